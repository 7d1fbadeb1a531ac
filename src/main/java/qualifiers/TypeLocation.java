package qualifiers;

/**
 * Type locations named by TargetLocations and DefaultLocations.
 */
public enum TypeLocation {
    /**
     * Shares two constant names with UsageLocation, but the two enums are different types.
     */
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND,
    /**
     * Has no counterpart in UsageLocation.
     */
    LOWER_BOUND
}
