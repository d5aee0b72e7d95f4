// Stand-in for expo-updates' unimodule package: no JS runs here.
package expo.modules.updates;

import org.unimodules.core.interfaces.Package;

public class UpdatesPackage implements Package {
}
