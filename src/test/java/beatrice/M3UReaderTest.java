/*
 * JUnit 4 tests that call M3UReader's static methods with an empty file name and check what each
 * returns: isValidHeader must give false and getNumberOfTracks must give 0. The tests share no
 * state.
 */
package beatrice;

import K1258609.M3UReader;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Unit Test M3UReaderTest (JUnit test for the class M3UReader)
 */
public class M3UReaderTest {
    
    public M3UReaderTest() {
    }
    
    /**
     * These setup and teardown hooks are empty, so each test depends only on its own arguments.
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
     */
    @Test
    public void testIsValidHeader() {
        System.out.println("isValidHeader");
        // An empty name opens no file, so the header check is expected to reject it.
        String filename = "";
        boolean expResult = false;
        boolean result = M3UReader.isValidHeader(filename);
        Assert.assertEquals(expResult, result);
    }

    /**
     * Test of getNumberOfTracks method, of class M3UReader.
     */
    @Test
    public void testGetNumberOfTracks() {
        System.out.println("getNumberOfTracks");
        String filename = "";
        // The test expects a count of zero, not an exception, when the name opens nothing.
        int expResult = 0;
        int result = M3UReader.getNumberOfTracks(filename);
        Assert.assertEquals(expResult, result);
    }
    
}
