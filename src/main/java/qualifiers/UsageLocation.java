package qualifiers;

/**
 * Use sites named by AllowedLocations.
 */
public enum UsageLocation {
    /**
     * Same names as in TypeLocation, but values of the two enums cannot be interchanged.
     */
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
