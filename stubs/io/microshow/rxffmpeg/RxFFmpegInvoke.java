/*
 * Stand-in for the RxFFmpeg library (io.microshow.rxffmpeg is not served here). It does the real
 * work by handing each command, less its first word "ffmpeg", to the machine's ffmpeg.
 */
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern TIME = Pattern.compile("(Duration: |time=)(\\d+):(\\d+):(\\d+\\.\\d+)");

    private final Set<Process> running = ConcurrentHashMap.newKeySet();

    public interface IFFmpegListener {
        void onFinish();

        void onProgress(int progress, long progressTime);

        void onCancel();

        void onError(String message);
    }

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the command and returns when it ends, with ffmpeg's exit status; the listener hears of
     * it on this thread.
     */
    public int runCommand(String[] command, IFFmpegListener listener) {
        List<String> args = new ArrayList<>();
        args.add("ffmpeg");
        args.add("-nostdin");
        args.addAll(Arrays.asList(command).subList(1, command.length));
        Process process;
        try {
            // Starts the machine's ffmpeg as a separate process with its input from /dev/null,
            // whereas the RxFFmpeg library runs its own bundled native ffmpeg inside the app
            // process.
            process = new ProcessBuilder(args).redirectInput(new File("/dev/null")).start();
        } catch (IOException e) {
            if (listener != null) listener.onError(e.getMessage());
            return -1;
        }
        running.add(process);
        StringBuilder log = new StringBuilder();
        try (InputStream err = process.getErrorStream()) {
            StringBuilder line = new StringBuilder();
            long durationMs = 0;
            int c;
            while ((c = err.read()) != -1) {
                if (c != '\r' && c != '\n') {
                    line.append((char) c);
                    continue;
                }
                log.append(line).append('\n');
                Matcher m = TIME.matcher(line);
                if (m.find()) {
                    long ms = (long) ((Long.parseLong(m.group(2)) * 3600 + Long.parseLong(m.group(3)) * 60
                            + Double.parseDouble(m.group(4))) * 1000);
                    if (m.group(1).startsWith("Duration")) {
                        durationMs = ms;
                    } else if (listener != null && durationMs > 0) {
                        listener.onProgress((int) Math.min(100, ms * 100 / durationMs), ms);
                    }
                }
                line.setLength(0);
            }
            log.append(line);
            int status = process.waitFor();
            if (listener != null) {
                if (!running.contains(process)) {
                    listener.onCancel();
                } else if (status == 0) {
                    listener.onFinish();
                } else {
                    listener.onError(lastLines(log.toString()));
                }
            }
            return status;
        } catch (IOException | InterruptedException e) {
            if (listener != null) listener.onError(e.getMessage());
            return -1;
        } finally {
            running.remove(process);
        }
    }

    /**
     * The command runs on a thread of its own; the subscriber hears of it on the main thread.
     */
    public Command runCommandRxJava(String[] command) {
        // Returns a plain Command whose subscribe starts a new thread, whereas the library hands
        // back an RxJava Flowable.
        return new Command(command);
    }

    /**
     * Stops every command that is running.
     */
    public void exit() {
        for (Process process : running) {
            running.remove(process);
            process.destroy();
        }
    }

    private static String lastLines(String log) {
        String[] lines = log.trim().split("\n");
        return String.join("\n", Arrays.asList(lines).subList(Math.max(0, lines.length - 3), lines.length));
    }

    public class Command {
        private final String[] command;

        Command(String[] command) {
            this.command = command;
        }

        public void subscribe(RxFFmpegSubscriber subscriber) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> runCommand(command, new IFFmpegListener() {
                public void onFinish() {
                    main.post(subscriber::onFinish);
                }

                public void onProgress(int progress, long progressTime) {
                    main.post(() -> subscriber.onProgress(progress, progressTime));
                }

                public void onCancel() {
                    main.post(subscriber::onCancel);
                }

                public void onError(String message) {
                    main.post(() -> subscriber.onError(message));
                }
            }), "ffmpeg").start();
        }
    }
}
