package gl.app.videotomp3.model;

import java.util.ArrayList;
import java.util.List;

import media.FolderItem;

/**
 * A named folder and the items listed in it, in the order they were added.
 */
public class VideoFolder {
    private final String name;
    private final List<FolderItem> items = new ArrayList<>();

    public VideoFolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * This is the live list, not a copy. Adding to it adds to the folder.
     */
    public List<FolderItem> getItems() {
        return items;
    }
}
