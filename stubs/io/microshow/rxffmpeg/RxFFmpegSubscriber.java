/*
 * Stand-in for the RxFFmpeg library (io.microshow.rxffmpeg is not served here). It does the real
 * work by handing each command, less its first word "ffmpeg", to the machine's ffmpeg.
 */
package io.microshow.rxffmpeg;

public abstract class RxFFmpegSubscriber {
    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);
}
