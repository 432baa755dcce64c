/*
 * Declares, for each BgpConfigurator call, a nested args class and a nested result class whose
 * only member is a _Fields enum naming that struct's fields in list order. Nothing here holds
 * values: the enums serve as keys, since a constant's ordinal is its zero-based place in the
 * struct, and the matching int table in BgpConfiguratorFieldMaps is indexed by that ordinal and
 * holds the ordinal plus one. Code that finds those tables by reflection derives the table name
 * from the struct's simple name, so pushRoute_args maps to pushRouteArgsFields.
 */
package org.taldavo.netvirt.bgpmanager.thrift.gen;

/**
 *
 * The argument and result structs of the BgpConfigurator calls. Each holds only the enum of its
 * fields, listed in the order of the call's field list.
 *
 */
public class BgpConfigurator {
  /**
   * Seven constants, so its table has seven entries; PORT has ordinal 2 and so is numbered 3.
   * Inserting or reordering a constant shifts every later ordinal and with it the numbers the
   * tests expect.
   */
  public static class startBgp_args {
    public enum _Fields { AS_NUMBER, ROUTER_ID, PORT, HOLD_TIME, KEEP_ALIVE_TIME, STALEPATH_TIME, ANNOUNCE_FBIT }
  }
  /**
   * Each result enum has the single constant SUCCESS at ordinal 0, numbered 1.
   */
  public static class startBgp_result {
    public enum _Fields { SUCCESS }
  }
  public static class stopBgp_args {
    public enum _Fields { AS_NUMBER }
  }
  public static class stopBgp_result {
    public enum _Fields { SUCCESS }
  }
  public static class createPeer_args {
    public enum _Fields { IP_ADDRESS, AS_NUMBER }
  }
  public static class createPeer_result {
    public enum _Fields { SUCCESS }
  }
  public static class setPeerSecret_args {
    public enum _Fields { IP_ADDRESS, RFC2385_SHARED_SECRET }
  }
  public static class setPeerSecret_result {
    public enum _Fields { SUCCESS }
  }
  public static class deletePeer_args {
    public enum _Fields { IP_ADDRESS }
  }
  public static class deletePeer_result {
    public enum _Fields { SUCCESS }
  }
  public static class addVrf_args {
    public enum _Fields { L_TYPE, RD, IRTS, ERTS, AFI, SAFI }
  }
  public static class addVrf_result {
    public enum _Fields { SUCCESS }
  }
  public static class delVrf_args {
    public enum _Fields { RD, AFI, SAFI }
  }
  public static class delVrf_result {
    public enum _Fields { SUCCESS }
  }
  /**
   * Twelve fields with AFI last at ordinal 11, numbered 12; the test drops ESI from this list and
   * expects the others to keep these numbers.
   */
  public static class pushRoute_args {
    public enum _Fields { P_TYPE, PREFIX, NEXTHOP, RD, ETHTAG, ESI, MACADDRESS, L3LABEL, L2LABEL, ENC_TYPE, ROUTERMAC, AFI }
  }
  public static class pushRoute_result {
    public enum _Fields { SUCCESS }
  }
  /**
   * ESI sits at ordinal 4 here, so its number is 5, unlike its ordinal 5 in pushRoute_args.
   */
  public static class withdrawRoute_args {
    public enum _Fields { P_TYPE, PREFIX, RD, ETHTAG, ESI, MACADDRESS, AFI }
  }
  public static class withdrawRoute_result {
    public enum _Fields { SUCCESS }
  }
  public static class setEbgpMultihop_args {
    public enum _Fields { PEER_IP, N_HOPS }
  }
  public static class setEbgpMultihop_result {
    public enum _Fields { SUCCESS }
  }
  public static class unsetEbgpMultihop_args {
    public enum _Fields { PEER_IP }
  }
  public static class unsetEbgpMultihop_result {
    public enum _Fields { SUCCESS }
  }
  public static class setUpdateSource_args {
    public enum _Fields { PEER_IP, SRC_IP }
  }
  public static class setUpdateSource_result {
    public enum _Fields { SUCCESS }
  }
  public static class unsetUpdateSource_args {
    public enum _Fields { PEER_IP }
  }
  public static class unsetUpdateSource_result {
    public enum _Fields { SUCCESS }
  }
  /**
   * The enable and disable address family args share the same three constants in the same order,
   * so their tables hold the same numbers.
   */
  public static class enableAddressFamily_args {
    public enum _Fields { PEER_IP, AFI, SAFI }
  }
  public static class enableAddressFamily_result {
    public enum _Fields { SUCCESS }
  }
  public static class disableAddressFamily_args {
    public enum _Fields { PEER_IP, AFI, SAFI }
  }
  public static class disableAddressFamily_result {
    public enum _Fields { SUCCESS }
  }
  public static class setLogConfig_args {
    public enum _Fields { LOG_FILE_NAME, LOG_LEVEL }
  }
  public static class setLogConfig_result {
    public enum _Fields { SUCCESS }
  }
  public static class enableGracefulRestart_args {
    public enum _Fields { STALEPATH_TIME }
  }
  public static class enableGracefulRestart_result {
    public enum _Fields { SUCCESS }
  }
  /**
   * An args enum with no constants yields a table of length zero; sendEOR_args and
   * disableBFDFailover_args are the same.
   */
  public static class disableGracefulRestart_args {
    public enum _Fields {}
  }
  public static class disableGracefulRestart_result {
    public enum _Fields { SUCCESS }
  }
  public static class getRoutes_args {
    public enum _Fields { P_TYPE, OPTYPE, WIN_SIZE, AFI }
  }
  public static class getRoutes_result {
    public enum _Fields { SUCCESS }
  }
  public static class enableMultipath_args {
    public enum _Fields { AFI, SAFI }
  }
  public static class enableMultipath_result {
    public enum _Fields { SUCCESS }
  }
  public static class disableMultipath_args {
    public enum _Fields { AFI, SAFI }
  }
  public static class disableMultipath_result {
    public enum _Fields { SUCCESS }
  }
  public static class multipaths_args {
    public enum _Fields { RD, MAX_PATH }
  }
  public static class multipaths_result {
    public enum _Fields { SUCCESS }
  }
  public static class enableEORDelay_args {
    public enum _Fields { DELAY }
  }
  public static class enableEORDelay_result {
    public enum _Fields { SUCCESS }
  }
  public static class sendEOR_args {
    public enum _Fields {}
  }
  public static class sendEOR_result {
    public enum _Fields { SUCCESS }
  }
  public static class enableBFDFailover_args {
    public enum _Fields { BFD_CONFIG }
  }
  public static class enableBFDFailover_result {
    public enum _Fields { SUCCESS }
  }
  public static class disableBFDFailover_args {
    public enum _Fields {}
  }
  public static class disableBFDFailover_result {
    public enum _Fields { SUCCESS }
  }
  /**
   * As in every struct here, _Fields is the only nested type, which the test relies on when it
   * takes the first declared class as the enum.
   */
  public static class getPeerStatus_args {
    public enum _Fields { IP_ADDRESS, AS_NUMBER }
  }
  public static class getPeerStatus_result {
    public enum _Fields { SUCCESS }
  }
}
