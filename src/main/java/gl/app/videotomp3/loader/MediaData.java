/*
 * Holds the results of one media scan: a list of file paths plus maps keyed by path for each
 * video's id, display name, size, duration and dimensions. The loader fills the live collections
 * returned by the getters, so callers see the same objects it writes into, while the setters swap
 * in whole new collections instead. The paths also drive folder grouping, whose result lives in
 * the folder index.
 */
package gl.app.videotomp3.loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MediaData {

    ArrayList<String> allPaths;
    HashMap<String, ArrayList<String>> pathsByFolder;

    /**
     * Starts null and stays null until setVsmpPaths is called; clear does not reset it.
     */
    private List<String> vsmpPaths;
    private ArrayList<String> orderedPaths, paths;
    private HashMap<String, List<String>> groupedPaths, folderIndex;

    /**
     * Per-video attribute maps, each keyed by the file path; a repeated path keeps only its last
     * value.
     */
    private HashMap<String, String> displayNames;
    private HashMap<String, Integer> ids, durations, heights, widths;
    private HashMap<String, Long> sizes;

    public MediaData() {
        allPaths = new ArrayList<>();
        pathsByFolder = new HashMap<>();
        this.paths = new ArrayList<>();
        this.orderedPaths = new ArrayList<>();
        this.groupedPaths = new HashMap<>();
        this.folderIndex = new HashMap<>();
        this.ids = new HashMap<>();
        this.displayNames = new HashMap<>();
        this.durations = new HashMap<>();
        this.heights = new HashMap<>();
        this.widths = new HashMap<>();
        this.sizes = new HashMap<>();
    }

    /**
     * Empties the path lists, attribute maps and grouping maps in place, so references already
     * handed out see the emptied collections; allPaths, pathsByFolder and vsmpPaths keep their
     * contents.
     */
    public void clear() {
        paths.clear();
        orderedPaths.clear();
        ids.clear();
        sizes.clear();
        widths.clear();
        heights.clear();
        durations.clear();
        displayNames.clear();
        folderIndex.clear();
        groupedPaths.clear();
    }

    public HashMap<String, List<String>> getGroupedPaths() {
        return groupedPaths;
    }

    public HashMap<String, List<String>> getFolderIndex() {
        return folderIndex;
    }

    public List<String> getVsmpPaths() {
        return vsmpPaths;
    }

    public HashMap<String, Integer> getDurations() {
        return durations;
    }

    public HashMap<String, Integer> getHeights() {
        return heights;
    }

    public HashMap<String, Integer> getIds() {
        return ids;
    }

    /**
     * Returns the live list, not a copy, so appends made here become part of this object.
     */
    public ArrayList<String> getPaths() {
        return paths;
    }

    public HashMap<String, Long> getSizes() {
        return sizes;
    }

    public HashMap<String, String> getDisplayNames() {
        return displayNames;
    }

    public HashMap<String, Integer> getWidths() {
        return widths;
    }

    public ArrayList<String> getOrderedPaths() {
        return orderedPaths;
    }

    /**
     * Setters replace the reference, so a list or map obtained earlier from a getter no longer
     * reflects this object.
     */
    public void setGroupedPaths(HashMap<String, List<String>> groupedPaths) {
        this.groupedPaths = groupedPaths;
    }

    public void setFolderIndex(HashMap<String, List<String>> folderIndex) {
        this.folderIndex = folderIndex;
    }

    public void setVsmpPaths(List<String> vsmpPaths) {
        this.vsmpPaths = vsmpPaths;
    }

    public void setDurations(HashMap<String, Integer> durations) {
        this.durations = durations;
    }

    public void setHeights(HashMap<String, Integer> heights) {
        this.heights = heights;
    }

    public void setIds(HashMap<String, Integer> ids) {
        this.ids = ids;
    }

    public void setPaths(ArrayList<String> paths) {
        this.paths = paths;
    }

    public void setSizes(HashMap<String, Long> sizes) {
        this.sizes = sizes;
    }

    public void setDisplayNames(HashMap<String, String> displayNames) {
        this.displayNames = displayNames;
    }

    public void setWidths(HashMap<String, Integer> widths) {
        this.widths = widths;
    }

    public void setOrderedPaths(ArrayList<String> orderedPaths) {
        this.orderedPaths = orderedPaths;
    }
}
