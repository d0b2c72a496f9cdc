/*
 * Reads an installed package's signatures through PackageManager. An unknown package name
 * propagates NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends Marker {
	@Override
	public final Signature[] getSignatures(PackageManager packageManager, String packageName)
			throws PackageManager.NameNotFoundException {
		return packageManager.getPackageInfo(packageName, 64).signatures;
	}

	public PackageSignatureProvider(int i) {
		super(i);
	}
}
