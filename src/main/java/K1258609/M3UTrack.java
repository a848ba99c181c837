package K1258609;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * M3UTrack objects model one track of an extended M3U playlist
 */
public class M3UTrack {
    private int length;
    private String title;
    private String path;

    /**
     * constructor
     */
    M3UTrack(int length, String title, String path) {
        this.length = length;
        this.title = title;
        this.path = path;
    }

    /**
     * method: save the track as its #EXTINF line and its path line
     */
    public void save(BufferedWriter bw) throws IOException {
        bw.write("#EXTINF:" + length + "," + title);
        bw.newLine();
        bw.write(path);
        bw.newLine();
    }

    @Override
    public String toString() {
        return title + " [" + length + "s] " + path + "\n";
    }
}
