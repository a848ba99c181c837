package K1258609;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * JUnit 4 tests for M3UReader; each passes an empty name or null and expects a rejecting result.
 */
public class M3UReaderTest {
    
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
        Assert.fail("The test case is a prototype.");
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
        // TODO review the generated test code and remove the default call to fail.
        Assert.fail("The test case is a prototype.");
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
        // TODO review the generated test code and remove the default call to fail.
        Assert.fail("The test case is a prototype.");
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
        // TODO review the generated test code and remove the default call to fail.
        Assert.fail("The test case is a prototype.");
    }
    
}
