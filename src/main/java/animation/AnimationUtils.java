package animation;

public class AnimationUtils {

    /**
     * Linear interpolation: fraction 0 gives start, 1 gives end.
     */
    public static float lerp(float fraction, float start, float end) {
        // Fractions outside 0 to 1 extrapolate. For example, 0.5 between 2 and 6 gives 4.
        return start + fraction * (end - start);
    }
}
