/*
 * Holds where captured media is saved: a path and a flag telling whether the path is used as-is or
 * as a folder name under the pictures directory, which is how FileUtils.resolveDirectory reads it.
 */
package gl.app.videotomp3.utils;

import android.os.Parcel;
import android.os.Parcelable;

public class CaptureSource implements Parcelable {
    /**
     * Relative source, so it resolves to a "Camera" folder inside the pictures directory.
     */
    public static final CaptureSource CAMERA = new CaptureSource("Camera", false);

    private final String path;
    private final boolean absolute;

    public String getPath() {
        return path;
    }

    public boolean isAbsolute() {
        return absolute;
    }

    public CaptureSource(String path, boolean absolute) {
        this.path = path;
        this.absolute = absolute;
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, string then flag byte; changing one
     * side without the other corrupts the rebuilt object.
     */
    protected CaptureSource(Parcel in) {
        path = in.readString();
        absolute = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeByte((byte) (absolute ? 1 : 0));
    }

    public static final Parcelable.Creator<CaptureSource> CREATOR = new Parcelable.Creator<CaptureSource>() {
        @Override
        public CaptureSource createFromParcel(Parcel in) {
            return new CaptureSource(in);
        }

        @Override
        public CaptureSource[] newArray(int size) {
            return new CaptureSource[size];
        }
    };
}
