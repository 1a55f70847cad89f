package architectury_inject_rope2612_common_235341f0a028474aa79e9da7a88805b0_3041fb8c76a63e21d1809afa32f03c90585b23dcb0dd58d9e6900ac534058cecropecommon2612110devjar;

public final class PlatformMethods {
    /**
     * Returns the current target of the runtime.
     *
     * @return the current target
     */
    public static String getCurrentTarget() {
        // Constant value, so every caller in this build sees the fabric target.
        return "fabric";
    }
}
