package K1258607;

import K1258609.M3UPlayList;
import K1258609.M3UReader;

/**
 * PIII Software development
 * Previous Set Test 
 */
public class PIII_previoustest {
   /**
     * 
     * @param args not used
     */
    public static void main(String[] args) {
        // println prints "null" if the reader gives no playlist, otherwise the playlist's toString
        // text.
        M3UPlayList list1;
        
        // load a playlist 
        list1= M3UReader.getPlayList("test-data/list1.m3u");
        // write the play list on the console
        System.out.println(list1);
        // write the play list on the console again
        System.out.println(list1);
        
    }
    
}
