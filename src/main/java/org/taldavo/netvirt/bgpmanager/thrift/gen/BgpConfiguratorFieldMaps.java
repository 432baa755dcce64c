/*
 * Builds one lookup table per BgpConfigurator call, for both its argument struct and its result
 * struct, mapping the ordinal of each `_Fields` constant to a small case number. Each array is
 * sized from its enum's `values().length`, so any ordinal of that enum is a valid index. Within an
 * argument table the numbers run 1, 2, 3 and so on in the order the constants are listed here;
 * each result table maps only SUCCESS to 1. Entries never written keep Java's default 0, which no
 * listed constant receives. All tables are filled once, when the JVM initialises the class.
 */
package org.taldavo.netvirt.bgpmanager.thrift.gen;

/**
 *
 * Switch tables mapping the ordinals of the BgpConfigurator argument and result field enums
 * to case indices. Enum constants missing at runtime are skipped.
 *
 */
class BgpConfiguratorFieldMaps {
  /**
   * Package-private static final arrays, one per struct. Each one is indexed by
   * `someEnum.ordinal()` and yields the case number assigned below, or 0 for a constant that was
   * never listed.
   */
  static final int[] startBgpArgsFields;
  static final int[] startBgpResultFields;
  static final int[] stopBgpArgsFields;
  static final int[] stopBgpResultFields;
  static final int[] createPeerArgsFields;
  static final int[] createPeerResultFields;
  static final int[] setPeerSecretArgsFields;
  static final int[] setPeerSecretResultFields;
  static final int[] deletePeerArgsFields;
  static final int[] deletePeerResultFields;
  static final int[] addVrfArgsFields;
  static final int[] addVrfResultFields;
  static final int[] delVrfArgsFields;
  static final int[] delVrfResultFields;
  static final int[] pushRouteArgsFields;
  static final int[] pushRouteResultFields;
  static final int[] withdrawRouteArgsFields;
  static final int[] withdrawRouteResultFields;
  static final int[] setEbgpMultihopArgsFields;
  static final int[] setEbgpMultihopResultFields;
  static final int[] unsetEbgpMultihopArgsFields;
  static final int[] unsetEbgpMultihopResultFields;
  static final int[] setUpdateSourceArgsFields;
  static final int[] setUpdateSourceResultFields;
  static final int[] unsetUpdateSourceArgsFields;
  static final int[] unsetUpdateSourceResultFields;
  static final int[] enableAddressFamilyArgsFields;
  static final int[] enableAddressFamilyResultFields;
  static final int[] disableAddressFamilyArgsFields;
  static final int[] disableAddressFamilyResultFields;
  static final int[] setLogConfigArgsFields;
  static final int[] setLogConfigResultFields;
  static final int[] enableGracefulRestartArgsFields;
  static final int[] enableGracefulRestartResultFields;
  static final int[] disableGracefulRestartArgsFields;
  static final int[] disableGracefulRestartResultFields;
  static final int[] getRoutesArgsFields;
  static final int[] getRoutesResultFields;
  static final int[] enableMultipathArgsFields;
  static final int[] enableMultipathResultFields;
  static final int[] disableMultipathArgsFields;
  static final int[] disableMultipathResultFields;
  /**
   * A lookup such as `multipathsArgsFields[MAX_PATH.ordinal()]` returns 2 whatever position
   * MAX_PATH holds in its enum. That keeps the case numbers stable if the enum's declaration order
   * changes, because the ordinals are recomputed when this class loads.
   */
  static final int[] multipathsArgsFields;
  static final int[] multipathsResultFields;
  static final int[] enableEORDelayArgsFields;
  static final int[] enableEORDelayResultFields;
  static final int[] sendEORArgsFields;
  static final int[] sendEORResultFields;
  static final int[] enableBFDFailoverArgsFields;
  static final int[] enableBFDFailoverResultFields;
  static final int[] disableBFDFailoverArgsFields;
  static final int[] disableBFDFailoverResultFields;
  /**
   * Like the other blank finals above, this one is assigned exactly once, inside the static block.
   * The compiler's definite-assignment check rejects a second assignment and also rejects leaving
   * it unassigned.
   */
  static final int[] getPeerStatusArgsFields;
  /**
   * This is the only table created in its declaration. Static initialisers and static blocks run
   * in textual order, so this array exists before the block below writes into it.
   */
  static final int[] getPeerStatusResultFields = new int[BgpConfigurator.getPeerStatus_result._Fields.values().length];

  static {
    // Each write has its own try. A NoSuchFieldError, raised when the loaded enum class lacks the
    // named constant, skips only that entry. The index stays 0 and the remaining entries are still
    // filled. Only that error is caught; any other failure here would abort class initialisation.
    try {
      getPeerStatusResultFields[BgpConfigurator.getPeerStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // The arrays are created in roughly the reverse of their declaration order. Their order does
    // not matter because no table reads another.
    getPeerStatusArgsFields = new int[BgpConfigurator.getPeerStatus_args._Fields.values().length];
    try {
      // Worked example: if IP_ADDRESS is ordinal 0 and AS_NUMBER is ordinal 1 in
      // getPeerStatus_args._Fields, the table becomes {1, 2}.
      getPeerStatusArgsFields[BgpConfigurator.getPeerStatus_args._Fields.IP_ADDRESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      // With AS_NUMBER present but IP_ADDRESS missing at runtime, only this entry is set; the
      // table is then {2} for a one-constant enum.
      getPeerStatusArgsFields[BgpConfigurator.getPeerStatus_args._Fields.AS_NUMBER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // A result table gets one entry, SUCCESS to 1. Any other constant the result enum declares
    // stays 0.
    disableBFDFailoverResultFields = new int[BgpConfigurator.disableBFDFailover_result._Fields.values().length];
    try {
      disableBFDFailoverResultFields[BgpConfigurator.disableBFDFailover_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // No constants are mapped for this argument struct, so every entry of this array keeps its
    // default 0.
    disableBFDFailoverArgsFields = new int[BgpConfigurator.disableBFDFailover_args._Fields.values().length];
    enableBFDFailoverResultFields = new int[BgpConfigurator.enableBFDFailover_result._Fields.values().length];
    try {
      enableBFDFailoverResultFields[BgpConfigurator.enableBFDFailover_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // BFD_CONFIG is the only constant mapped for this argument struct, so it alone reads 1.
    enableBFDFailoverArgsFields = new int[BgpConfigurator.enableBFDFailover_args._Fields.values().length];
    try {
      enableBFDFailoverArgsFields[BgpConfigurator.enableBFDFailover_args._Fields.BFD_CONFIG.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    sendEORResultFields = new int[BgpConfigurator.sendEOR_result._Fields.values().length];
    try {
      sendEORResultFields[BgpConfigurator.sendEOR_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // As with disableBFDFailover, the argument table is allocated but never written, so every
    // lookup in it yields 0.
    sendEORArgsFields = new int[BgpConfigurator.sendEOR_args._Fields.values().length];
    enableEORDelayResultFields = new int[BgpConfigurator.enableEORDelay_result._Fields.values().length];
    try {
      enableEORDelayResultFields[BgpConfigurator.enableEORDelay_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // DELAY is the only mapped argument here, so any other ordinal in the enum yields 0.
    enableEORDelayArgsFields = new int[BgpConfigurator.enableEORDelay_args._Fields.values().length];
    try {
      enableEORDelayArgsFields[BgpConfigurator.enableEORDelay_args._Fields.DELAY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    multipathsResultFields = new int[BgpConfigurator.multipaths_result._Fields.values().length];
    try {
      multipathsResultFields[BgpConfigurator.multipaths_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // RD and MAX_PATH are numbered in the order written, 1 then 2, whatever their ordinals are.
    multipathsArgsFields = new int[BgpConfigurator.multipaths_args._Fields.values().length];
    try {
      multipathsArgsFields[BgpConfigurator.multipaths_args._Fields.RD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      multipathsArgsFields[BgpConfigurator.multipaths_args._Fields.MAX_PATH.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    disableMultipathResultFields = new int[BgpConfigurator.disableMultipath_result._Fields.values().length];
    try {
      disableMultipathResultFields[BgpConfigurator.disableMultipath_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // AFI and SAFI are numbered 1 and 2 here; enableMultipath below uses the same numbering for
    // its own, separate enum.
    disableMultipathArgsFields = new int[BgpConfigurator.disableMultipath_args._Fields.values().length];
    try {
      disableMultipathArgsFields[BgpConfigurator.disableMultipath_args._Fields.AFI.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      disableMultipathArgsFields[BgpConfigurator.disableMultipath_args._Fields.SAFI.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    enableMultipathResultFields = new int[BgpConfigurator.enableMultipath_result._Fields.values().length];
    try {
      enableMultipathResultFields[BgpConfigurator.enableMultipath_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    enableMultipathArgsFields = new int[BgpConfigurator.enableMultipath_args._Fields.values().length];
    try {
      enableMultipathArgsFields[BgpConfigurator.enableMultipath_args._Fields.AFI.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      enableMultipathArgsFields[BgpConfigurator.enableMultipath_args._Fields.SAFI.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // The getRoutes result table follows the same single-entry SUCCESS pattern as the other result
    // tables.
    getRoutesResultFields = new int[BgpConfigurator.getRoutes_result._Fields.values().length];
    try {
      getRoutesResultFields[BgpConfigurator.getRoutes_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // The four getRoutes arguments are numbered P_TYPE 1, OPTYPE 2, WIN_SIZE 3 and AFI 4.
    getRoutesArgsFields = new int[BgpConfigurator.getRoutes_args._Fields.values().length];
    try {
      getRoutesArgsFields[BgpConfigurator.getRoutes_args._Fields.P_TYPE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      getRoutesArgsFields[BgpConfigurator.getRoutes_args._Fields.OPTYPE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      // A missing WIN_SIZE would leave its slot 0, but AFI would still get 4. The numbers are
      // fixed constants and do not shift down when an earlier entry is skipped.
      getRoutesArgsFields[BgpConfigurator.getRoutes_args._Fields.WIN_SIZE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      getRoutesArgsFields[BgpConfigurator.getRoutes_args._Fields.AFI.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    // The graceful-restart tables follow next; the disable variant maps only its result.
    disableGracefulRestartResultFields = new int[BgpConfigurator.disableGracefulRestart_result._Fields.values().length];
    try {
      disableGracefulRestartResultFields[BgpConfigurator.disableGracefulRestart_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // The argument table for disableGracefulRestart is never written, so each of its entries stays
    // 0.
    disableGracefulRestartArgsFields = new int[BgpConfigurator.disableGracefulRestart_args._Fields.values().length];
    enableGracefulRestartResultFields = new int[BgpConfigurator.enableGracefulRestart_result._Fields.values().length];
    try {
      enableGracefulRestartResultFields[BgpConfigurator.enableGracefulRestart_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // STALEPATH_TIME gets 1 here, while the startBgp table maps the same-named constant of a
    // different enum to 6. Each table's numbers apply only to its own enum.
    enableGracefulRestartArgsFields = new int[BgpConfigurator.enableGracefulRestart_args._Fields.values().length];
    try {
      enableGracefulRestartArgsFields[BgpConfigurator.enableGracefulRestart_args._Fields.STALEPATH_TIME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    setLogConfigResultFields = new int[BgpConfigurator.setLogConfig_result._Fields.values().length];
    try {
      setLogConfigResultFields[BgpConfigurator.setLogConfig_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // LOG_FILE_NAME and LOG_LEVEL are numbered 1 and 2.
    setLogConfigArgsFields = new int[BgpConfigurator.setLogConfig_args._Fields.values().length];
    try {
      setLogConfigArgsFields[BgpConfigurator.setLogConfig_args._Fields.LOG_FILE_NAME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      setLogConfigArgsFields[BgpConfigurator.setLogConfig_args._Fields.LOG_LEVEL.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    disableAddressFamilyResultFields = new int[BgpConfigurator.disableAddressFamily_result._Fields.values().length];
    try {
      disableAddressFamilyResultFields[BgpConfigurator.disableAddressFamily_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // The address-family arguments are numbered PEER_IP 1, AFI 2 and SAFI 3, in the same way for
    // enable and disable.
    disableAddressFamilyArgsFields = new int[BgpConfigurator.disableAddressFamily_args._Fields.values().length];
    try {
      disableAddressFamilyArgsFields[BgpConfigurator.disableAddressFamily_args._Fields.PEER_IP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      disableAddressFamilyArgsFields[BgpConfigurator.disableAddressFamily_args._Fields.AFI.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      disableAddressFamilyArgsFields[BgpConfigurator.disableAddressFamily_args._Fields.SAFI.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    enableAddressFamilyResultFields = new int[BgpConfigurator.enableAddressFamily_result._Fields.values().length];
    try {
      enableAddressFamilyResultFields[BgpConfigurator.enableAddressFamily_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    enableAddressFamilyArgsFields = new int[BgpConfigurator.enableAddressFamily_args._Fields.values().length];
    try {
      enableAddressFamilyArgsFields[BgpConfigurator.enableAddressFamily_args._Fields.PEER_IP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      enableAddressFamilyArgsFields[BgpConfigurator.enableAddressFamily_args._Fields.AFI.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      enableAddressFamilyArgsFields[BgpConfigurator.enableAddressFamily_args._Fields.SAFI.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    // This tables unsetUpdateSource; its argument struct maps only PEER_IP.
    unsetUpdateSourceResultFields = new int[BgpConfigurator.unsetUpdateSource_result._Fields.values().length];
    try {
      unsetUpdateSourceResultFields[BgpConfigurator.unsetUpdateSource_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // PEER_IP is the only mapped argument, so it reads 1.
    unsetUpdateSourceArgsFields = new int[BgpConfigurator.unsetUpdateSource_args._Fields.values().length];
    try {
      unsetUpdateSourceArgsFields[BgpConfigurator.unsetUpdateSource_args._Fields.PEER_IP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    setUpdateSourceResultFields = new int[BgpConfigurator.setUpdateSource_result._Fields.values().length];
    try {
      setUpdateSourceResultFields[BgpConfigurator.setUpdateSource_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    setUpdateSourceArgsFields = new int[BgpConfigurator.setUpdateSource_args._Fields.values().length];
    try {
      setUpdateSourceArgsFields[BgpConfigurator.setUpdateSource_args._Fields.PEER_IP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      setUpdateSourceArgsFields[BgpConfigurator.setUpdateSource_args._Fields.SRC_IP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // This begins the unsetEbgpMultihop pair; like the other unset calls, it maps only PEER_IP
    // among its arguments.
    unsetEbgpMultihopResultFields = new int[BgpConfigurator.unsetEbgpMultihop_result._Fields.values().length];
    try {
      unsetEbgpMultihopResultFields[BgpConfigurator.unsetEbgpMultihop_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    unsetEbgpMultihopArgsFields = new int[BgpConfigurator.unsetEbgpMultihop_args._Fields.values().length];
    try {
      unsetEbgpMultihopArgsFields[BgpConfigurator.unsetEbgpMultihop_args._Fields.PEER_IP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    setEbgpMultihopResultFields = new int[BgpConfigurator.setEbgpMultihop_result._Fields.values().length];
    try {
      setEbgpMultihopResultFields[BgpConfigurator.setEbgpMultihop_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // PEER_IP is numbered 1 and N_HOPS is numbered 2.
    setEbgpMultihopArgsFields = new int[BgpConfigurator.setEbgpMultihop_args._Fields.values().length];
    try {
      setEbgpMultihopArgsFields[BgpConfigurator.setEbgpMultihop_args._Fields.PEER_IP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      setEbgpMultihopArgsFields[BgpConfigurator.setEbgpMultihop_args._Fields.N_HOPS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // Route withdrawal maps SUCCESS to 1 in its result table.
    withdrawRouteResultFields = new int[BgpConfigurator.withdrawRoute_result._Fields.values().length];
    try {
      withdrawRouteResultFields[BgpConfigurator.withdrawRoute_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // There are seven withdrawRoute arguments, numbered P_TYPE 1 through AFI 7. Unlike pushRoute,
    // this list has no NEXTHOP, label, encapsulation or router-MAC entry, so pushRoute and
    // withdrawRoute give different numbers to the same names.
    withdrawRouteArgsFields = new int[BgpConfigurator.withdrawRoute_args._Fields.values().length];
    try {
      withdrawRouteArgsFields[BgpConfigurator.withdrawRoute_args._Fields.P_TYPE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      withdrawRouteArgsFields[BgpConfigurator.withdrawRoute_args._Fields.PREFIX.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      withdrawRouteArgsFields[BgpConfigurator.withdrawRoute_args._Fields.RD.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      withdrawRouteArgsFields[BgpConfigurator.withdrawRoute_args._Fields.ETHTAG.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      // In this table ESI is 5; in pushRouteArgsFields, ESI is 6.
      withdrawRouteArgsFields[BgpConfigurator.withdrawRoute_args._Fields.ESI.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      withdrawRouteArgsFields[BgpConfigurator.withdrawRoute_args._Fields.MACADDRESS.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      withdrawRouteArgsFields[BgpConfigurator.withdrawRoute_args._Fields.AFI.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    // Route push maps SUCCESS to 1 in its result table.
    pushRouteResultFields = new int[BgpConfigurator.pushRoute_result._Fields.values().length];
    try {
      pushRouteResultFields[BgpConfigurator.pushRoute_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // pushRoute has the longest mapping, twelve constants numbered 1 to 12 in the order below.
    pushRouteArgsFields = new int[BgpConfigurator.pushRoute_args._Fields.values().length];
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.P_TYPE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.PREFIX.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.NEXTHOP.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.RD.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.ETHTAG.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.ESI.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.MACADDRESS.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      // L3LABEL gets 8 and L2LABEL gets 9. A lookup on L3LABEL's ordinal returns 8 even if the
      // enum declares L2LABEL first.
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.L3LABEL.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.L2LABEL.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.ENC_TYPE.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.ROUTERMAC.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      // AFI is the last entry here, with 12. If the enum declares exactly these twelve constants,
      // every slot of the array ends up non-zero.
      pushRouteArgsFields[BgpConfigurator.pushRoute_args._Fields.AFI.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    // delVrf maps RD 1, AFI 2 and SAFI 3; addVrf's arguments below use different numbers for the
    // same names.
    delVrfResultFields = new int[BgpConfigurator.delVrf_result._Fields.values().length];
    try {
      delVrfResultFields[BgpConfigurator.delVrf_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    delVrfArgsFields = new int[BgpConfigurator.delVrf_args._Fields.values().length];
    try {
      delVrfArgsFields[BgpConfigurator.delVrf_args._Fields.RD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      delVrfArgsFields[BgpConfigurator.delVrf_args._Fields.AFI.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      delVrfArgsFields[BgpConfigurator.delVrf_args._Fields.SAFI.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    addVrfResultFields = new int[BgpConfigurator.addVrf_result._Fields.values().length];
    try {
      addVrfResultFields[BgpConfigurator.addVrf_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // addVrf numbers L_TYPE 1, RD 2, IRTS 3, ERTS 4, AFI 5 and SAFI 6, so RD reads 2 here but 1 in
    // delVrfArgsFields.
    addVrfArgsFields = new int[BgpConfigurator.addVrf_args._Fields.values().length];
    try {
      addVrfArgsFields[BgpConfigurator.addVrf_args._Fields.L_TYPE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      addVrfArgsFields[BgpConfigurator.addVrf_args._Fields.RD.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      addVrfArgsFields[BgpConfigurator.addVrf_args._Fields.IRTS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      addVrfArgsFields[BgpConfigurator.addVrf_args._Fields.ERTS.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      addVrfArgsFields[BgpConfigurator.addVrf_args._Fields.AFI.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      // SAFI gets 6 here, the highest number in the addVrf table.
      addVrfArgsFields[BgpConfigurator.addVrf_args._Fields.SAFI.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    // deletePeer maps only IP_ADDRESS among its arguments, to 1.
    deletePeerResultFields = new int[BgpConfigurator.deletePeer_result._Fields.values().length];
    try {
      deletePeerResultFields[BgpConfigurator.deletePeer_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    deletePeerArgsFields = new int[BgpConfigurator.deletePeer_args._Fields.values().length];
    try {
      deletePeerArgsFields[BgpConfigurator.deletePeer_args._Fields.IP_ADDRESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // setPeerSecret's arguments map IP_ADDRESS to 1 and RFC2385_SHARED_SECRET to 2.
    setPeerSecretResultFields = new int[BgpConfigurator.setPeerSecret_result._Fields.values().length];
    try {
      setPeerSecretResultFields[BgpConfigurator.setPeerSecret_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    setPeerSecretArgsFields = new int[BgpConfigurator.setPeerSecret_args._Fields.values().length];
    try {
      setPeerSecretArgsFields[BgpConfigurator.setPeerSecret_args._Fields.IP_ADDRESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      // Only the shared-secret constant's ordinal is mapped here; the table holds no secret value.
      setPeerSecretArgsFields[BgpConfigurator.setPeerSecret_args._Fields.RFC2385_SHARED_SECRET.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // createPeer numbers IP_ADDRESS 1 and AS_NUMBER 2, the same as getPeerStatus, although the two
    // are separate enums with separate tables.
    createPeerResultFields = new int[BgpConfigurator.createPeer_result._Fields.values().length];
    try {
      createPeerResultFields[BgpConfigurator.createPeer_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    createPeerArgsFields = new int[BgpConfigurator.createPeer_args._Fields.values().length];
    try {
      createPeerArgsFields[BgpConfigurator.createPeer_args._Fields.IP_ADDRESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      createPeerArgsFields[BgpConfigurator.createPeer_args._Fields.AS_NUMBER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    // stopBgp maps only AS_NUMBER among its arguments, to 1.
    stopBgpResultFields = new int[BgpConfigurator.stopBgp_result._Fields.values().length];
    try {
      stopBgpResultFields[BgpConfigurator.stopBgp_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    stopBgpArgsFields = new int[BgpConfigurator.stopBgp_args._Fields.values().length];
    try {
      stopBgpArgsFields[BgpConfigurator.stopBgp_args._Fields.AS_NUMBER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // startBgp is filled last. By the end of this block every blank final declared above has been
    // assigned, which the compiler requires.
    startBgpResultFields = new int[BgpConfigurator.startBgp_result._Fields.values().length];
    try {
      startBgpResultFields[BgpConfigurator.startBgp_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // startBgp's seven arguments run AS_NUMBER 1, ROUTER_ID 2, PORT 3, HOLD_TIME 4,
    // KEEP_ALIVE_TIME 5, STALEPATH_TIME 6 and ANNOUNCE_FBIT 7.
    startBgpArgsFields = new int[BgpConfigurator.startBgp_args._Fields.values().length];
    try {
      startBgpArgsFields[BgpConfigurator.startBgp_args._Fields.AS_NUMBER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      startBgpArgsFields[BgpConfigurator.startBgp_args._Fields.ROUTER_ID.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      startBgpArgsFields[BgpConfigurator.startBgp_args._Fields.PORT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      startBgpArgsFields[BgpConfigurator.startBgp_args._Fields.HOLD_TIME.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      startBgpArgsFields[BgpConfigurator.startBgp_args._Fields.KEEP_ALIVE_TIME.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      startBgpArgsFields[BgpConfigurator.startBgp_args._Fields.STALEPATH_TIME.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      // This is the last write. After it the block ends and the tables are never assigned again in
      // this class.
      startBgpArgsFields[BgpConfigurator.startBgp_args._Fields.ANNOUNCE_FBIT.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
