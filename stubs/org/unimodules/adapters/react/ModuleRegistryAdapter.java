// Stand-in for the unimodules React adapter: the React package over the unimodules provider; no JS runs here.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

public class ModuleRegistryAdapter implements ReactPackage {

  private final ReactModuleRegistryProvider mModuleRegistryProvider;

  public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
    mModuleRegistryProvider = moduleRegistryProvider;
  }
}
