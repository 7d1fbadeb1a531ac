package media;

/**
 * An entry of a folder listing; VideoFolder holds these.
 */
public interface FolderItem {
}
