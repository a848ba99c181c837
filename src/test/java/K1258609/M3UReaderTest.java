package K1258609;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * JUnit 4 tests for M3UReader: an empty name or null gives a rejecting result, test-data/list1.m3u
 * gives its tracks.
 */
public class M3UReaderTest {
    
    private static final String LIST1_FILE = "test-data/list1.m3u";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    public M3UReaderTest() {
    }
    
    /**
     * JUnit requires BeforeClass and AfterClass methods to be static; they run once around all
     * tests, while Before and After run around each test.
     */
    @BeforeClass
    public static void setUpClass() {
    }
    
    @AfterClass
    public static void tearDownClass() {
    }
    
    @Before
    public void setUp() {
    }
    
    @After
    public void tearDown() {
    }

    /**
     * Test of isValidHeader method, of class M3UReader.
     * 
     */
    @Test
    public void testIsValidHeader() {
        System.out.println("isValidHeader");
        String playList = "";
        boolean expResult = false;
       
        // An empty string is expected to fail the header check.
        boolean result = M3UReader.isValidHeader(playList);
        Assert.assertEquals(expResult, result);
    }

    /**
     * Test of getPlayList method, of class M3UReader.
     */
    @Test
    public void testGetPlayList() {
        System.out.println("getPlayList");
        String playList = "";
        M3UPlayList expResult = null;
        // An empty path is expected to give no playlist; assertEquals treats two nulls as equal.
        M3UPlayList result = M3UReader.getPlayList(playList);
        Assert.assertEquals(expResult, result);
    }

    /**
     * Test of getTrackList method, of class M3UReader.
     */
    @Test
    public void testGetTrackList_File() {
        System.out.println("getTrackList");
        // Declaring f as File picks the File overload of getTrackList; a bare null would also
        // match the String overload and not compile.
        File f = null;
        List<M3UTrack> expResult = null;
        List<M3UTrack> result = M3UReader.getTrackList(f);
        Assert.assertEquals(expResult, result);
    }

    /**
     * Test of getTrackList method, of class M3UReader.
     */
    @Test
    public void testGetTrackList_String() {
        System.out.println("getTrackList");
        String playList = "";
        List<M3UTrack> expResult = null;
        List<M3UTrack> result = M3UReader.getTrackList(playList);
        Assert.assertEquals(expResult, result);
    }
    
    /**
     * Test of isValidHeader and getTrackList, of class M3UReader, on files with and without the header.
     */
    @Test
    public void testIsValidHeader_Files() throws IOException {
        Assert.assertTrue(M3UReader.isValidHeader(LIST1_FILE));
        File noHeader = folder.newFile("noheader.m3u");
        Files.write(noHeader.toPath(), List.of("#EXTINF:187,Elm Street - Slow Rain", "music/slow_rain.mp3"));
        Assert.assertFalse(M3UReader.isValidHeader(noHeader.getPath()));
        Assert.assertNull(M3UReader.getTrackList(noHeader));
    }

    /**
     * Test of the reading methods, of class M3UReader, on test-data/list1.m3u: its tracks in file order.
     */
    @Test
    public void testReadList1() {
        String list1 = PIII_previoustestTest.LIST1;
        Assert.assertEquals(list1, new M3UPlayList(M3UReader.getTrackList(new File(LIST1_FILE))).toString());
        Assert.assertEquals(list1, new M3UPlayList(M3UReader.getTrackList(LIST1_FILE)).toString());
        Assert.assertEquals(list1, M3UReader.getPlayList(LIST1_FILE).toString());
        Assert.assertEquals(3, M3UReader.getNumberOfTracks(LIST1_FILE));
    }

    /**
     * Test of getTrackItem method, of class M3UPlayList: the track at an index in range, else null.
     */
    @Test
    public void testGetTrackItem() {
        M3UPlayList list1 = M3UReader.getPlayList(LIST1_FILE);
        Assert.assertEquals("Elm Street - Slow Rain [187s] music/slow_rain.mp3\n", list1.getTrackItem(1).toString());
        Assert.assertNull(list1.getTrackItem(3));
        Assert.assertNull(list1.getTrackItem(-1));
    }

    /**
     * Test of save method, of class M3UPlayList: the saved file loads again with the same tracks;
     * a name not ending in m3u is refused and no file is made; a track that fails to save gives false,
     * and the writer is still closed, so what was written before it reaches the file.
     */
    @Test
    public void testSave() throws IOException {
        M3UPlayList list1 = M3UReader.getPlayList(LIST1_FILE);
        File copy = new File(folder.getRoot(), "copy.m3u");
        Assert.assertTrue(list1.save(copy.getPath()));
        Assert.assertEquals(PIII_previoustestTest.LIST1, M3UReader.getPlayList(copy.getPath()).toString());
        File text = new File(folder.getRoot(), "copy.txt");
        Assert.assertFalse(list1.save(text.getPath()));
        Assert.assertFalse(text.exists());
        M3UPlayList failing = new M3UPlayList();
        failing.add(new M3UTrack(1, "Broken", "music/broken.mp3") {
            @Override
            public void save(BufferedWriter bw) throws IOException {
                throw new IOException("disk full");
            }
        });
        File broken = new File(folder.getRoot(), "broken.m3u");
        Assert.assertFalse(failing.save(broken.getPath()));
        Assert.assertEquals(List.of("#EXTM3U"), Files.readAllLines(broken.toPath()));
    }

}
