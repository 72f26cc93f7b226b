/*
 * Reports the loader this build targets: getCurrentTarget always returns the fixed name neoforge.
 */
package architectury_inject_nodurability_common_b98e19315bd144cc8d6ff6507559d02e_c89fc920fb8e297c17cdd248d3105b995b678693fddd55090cd9667e5116ec9anodurabilitycommon300devjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		return "neoforge";
	}
}
