/*
 * Lists the unimodule packages the app registers, which is just one new UpdatesPackage.
 */
package com.belvidor.jbcz.generated;

import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

/**
 * The unimodules that the app uses.
 */
public class BasePackageList {

  public List<Package> getPackageList() {
    return Arrays.<Package>asList(new UpdatesPackage());
  }
}
