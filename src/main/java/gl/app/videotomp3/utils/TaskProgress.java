package gl.app.videotomp3.utils;

/**
 * The video being converted and the slice chosen on it, in milliseconds.
 */
public class TaskProgress {
    /**
     * The path is null until set.
     */
    private String path;
    /**
     * Slice bounds are in milliseconds. Any bound left unset is 0.
     */
    private long startTime;
    private long endTime;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
