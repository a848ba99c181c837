package K1258609;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * M3UReader reads extended M3U playlist files
 */
public class M3UReader {

    /**
     * method: true when the first line of the file is #EXTM3U
     */
    public static boolean isValidHeader(String filename) {
        try (BufferedReader br = new BufferedReader(new FileReader(filename))) {
            return "#EXTM3U".equals(br.readLine());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * method: the tracks of the file in file order, or null if it can't be read or has no valid header
     */
    public static List<M3UTrack> getTrackList(File f) {
        if (f == null || !isValidHeader(f.getPath())) {
            return null;
        }
        try (BufferedReader br = new BufferedReader(new FileReader(f))) {
            List<M3UTrack> tracks = new ArrayList<>();
            String line;
            while ((line = br.readLine()) != null) {
                if (line.startsWith("#EXTINF:")) {
                    int comma = line.indexOf(',');
                    int length = Integer.parseInt(line.substring(8, comma).trim());
                    tracks.add(new M3UTrack(length, line.substring(comma + 1), br.readLine()));
                }
            }
            return tracks;
        } catch (Exception e) {
            return null;
        }
    }

    public static List<M3UTrack> getTrackList(String filename) {
        return getTrackList(new File(filename));
    }

    /**
     * method: the number of tracks in the file, 0 if it can't be read
     */
    public static int getNumberOfTracks(String filename) {
        List<M3UTrack> tracks = getTrackList(filename);
        return tracks == null ? 0 : tracks.size();
    }

    /**
     * method: a play list with the tracks of the file, or null if it can't be read
     */
    public static M3UPlayList getPlayList(String filename) {
        List<M3UTrack> tracks = getTrackList(filename);
        return tracks == null ? null : new M3UPlayList(tracks);
    }
}
