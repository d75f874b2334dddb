// Stand-in for a ricc service.
package kd.sys.ricc.mservice.impl;

public class RiccSysCheckServiceImpl {
}
