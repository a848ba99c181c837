package K1258609;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * M3UPlayList objects model playlists
 */
public class M3UPlayList {

    private List<M3UTrack> theListOfTracks;

    /**
     * Returns the live list, not a copy, so callers can change this playlist through it.
     */
    public List<M3UTrack> getTheListOfTracks() {
        return theListOfTracks;
    }

    public void setTheListOfTracks(List<M3UTrack> theListOfTracks) {
        this.theListOfTracks = theListOfTracks;
    }

    /**
     * accessor method: returns the track in position index, or null if out of range
     */
    public M3UTrack getTrackItem(int index) {
        // Negative or too-large indexes give null instead of an exception; an empty list gives
        // null for every index.
        if (index >= 0 && index < theListOfTracks.size()) {
            return theListOfTracks.get(index);
        } else {
            return null;
        }
    }

    /**
     * method: save the play list in a file
     */
    public boolean save(String filename) {
        // save the theListOfTracks in filename in format M3U
        if (!filename.toLowerCase().endsWith("m3u")) {
            return false;
        }
        // Reached only when the name ends in "m3u" ignoring case, e.g. "list1.M3U"; other names
        // return false without creating a file.
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(new File(filename)))) {
            // FileWriter empties any existing file with this name first.
            // write the header, then the list of tracks
            bw.write("#EXTM3U");
            bw.newLine();
            for (M3UTrack item : theListOfTracks) {
                item.save(bw);
            }
            return true;
        } catch (Exception e) {
            System.out.println("couldn't save M3U file " + filename);
            return false;
        }
    }

    /**
     * constructors
     */
    M3UPlayList() {
        theListOfTracks = new ArrayList<>();
    }

    M3UPlayList(List<M3UTrack> anotherList) {
        // The caller's list is kept, not copied, so add also changes that list.
        theListOfTracks = anotherList;
    }

    /**
     * method add: adds a track in a play list
     */
    void add(M3UTrack m) {
        theListOfTracks.add(m);
    }

    @Override
    public String toString() {
        // No separator is added between tracks here; an empty playlist gives an empty string.
        String out = "";
        for (M3UTrack item : theListOfTracks) {
            out = out + item.toString();
        }
        return out;
    }
}
