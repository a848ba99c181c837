package K1258609;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

/**
 * Runs the three programs from the project root, as the README starts them
 */
public class PIII_previoustestTest {

    /**
     * the tracks of test-data/list1.m3u as a play list prints them
     */
    static final String LIST1 = "Harbour Lights - Morning Tide [215s] music/morning_tide.mp3\n"
            + "Elm Street - Slow Rain [187s] music/slow_rain.mp3\n"
            + "Northwind - Glass Hours [242s] music/glass_hours.mp3\n";

    @Test
    public void testMainsPrintList1Twice() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            K1258609.PIII_previoustest.main(null);
            K1258607.PIII_previoustest.main(null);
            telbeto.previoustest.PIII_previoustest.main(null);
        } finally {
            System.setOut(console);
        }
        String twice = LIST1 + "\n" + LIST1 + "\n";
        Assert.assertEquals(twice + twice + twice, out.toString());
    }
}
