// Stand-in for unimodules' Package interface: no JS runs here, so it has no members.
package org.unimodules.core.interfaces;

public interface Package {
}
