/*
 * Supplies localized display text for kinds of hardware resource, keyed by fixed identifiers for
 * devices, buses, adapters, processors, enclosures and slot positions. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle selects it for the Japanese locale through its
 * _ja suffix and creates it with the public no-argument constructor. On the first key lookup the
 * base class calls getContents once and copies the returned pairs into its own lookup table. Later
 * getString or getObject calls are answered from that table, and a key absent here is looked up in
 * the parent bundle, if one is found. The class keeps no state beyond the static pair table.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Japanese resources for hardware resource MRI text.
**/
public class LpHriMriTextResource_ja extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because getBundle creates class-based bundles
     * reflectively and cannot use this class for the Japanese locale otherwise; the body is empty
     * since all text lives in the static table.
     */
    public LpHriMriTextResource_ja()
    {
    }

    /**
     * ListResourceBundle calls this lazily, once, when it first needs a key, not on every lookup.
     * It stores each row as a map entry, so each row must be a two-element pair whose first
     * element is a String key and whose second is a non-null value; a null key or value makes
     * loading fail with a NullPointerException, and a non-String key with a ClassCastException.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reports exactly the same pairs.
      return contents;
    }

    /**
     * Each row is a key followed by its display value; lookups compare keys exactly and
     * case-sensitively, and the order of rows has no effect on lookup. If a key were repeated, the
     * base class's map would keep the later row and silently drop the earlier one, so a new key
     * must be checked against the existing ones before it is added. The SystemBus value ends in
     * {0}, a java.text.MessageFormat placeholder: a caller that passes the text and a bus number
     * to MessageFormat.format, for example with the argument 3, gets "3" in place of {0}, while
     * plain getString returns the braces unchanged. BusExpansionUnit and BusExtensionUnit map to
     * identical text, so a display cannot tell those two kinds apart by this string alone. The
     * final DummyTag row carries an English value.
     */
    static final Object[][] contents =
    {
      { "UnknownDevice", "\u4e0d\u660e\u88c5\u7f6e" },
      { "BusExpansionAdapter", "\u30d0\u30b9\u62e1\u5f35\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "SIController", "\u30ed\u30fc\u30ab\u30eb HSL \u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "BusControlCard", "\u30d0\u30b9\u5236\u5fa1\u30ab\u30fc\u30c9" },
      { "MultiAdapterBridge", "\u30de\u30eb\u30c1\u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30d6\u30ea\u30c3\u30b8" },
      { "SI_IO_Adapter", "HSL I/O \u30d6\u30ea\u30c3\u30b8" },
      { "SISystemAdapter", "\u30ea\u30e2\u30fc\u30c8 HSL \u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "RemoteHSLIOBridge", "\u30ea\u30e2\u30fc\u30c8 HSL I/O \u30d6\u30ea\u30c3\u30b8" },
      { "BusExpansionUnit", "\u30d0\u30b9\u62e1\u5f35\u88c5\u7f6e" },
      { "RemoteBusExpAdapter", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30d0\u30b9\u62e1\u5f35\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "BusExtensionDriver", "\u30d0\u30b9\u62e1\u5f35\u30c9\u30e9\u30a4\u30d0\u30fc" },
      { "BusExtensionReceiver", "\u30d0\u30b9\u62e1\u5f35\u30ec\u30b7\u30fc\u30d0\u30fc" },
      { "BusExtensionUnit", "\u30d0\u30b9\u62e1\u5f35\u88c5\u7f6e" },
      { "ControlPanel", "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30d1\u30cd\u30eb" },
      { "DeletedResource", "\u524a\u9664\u3055\u308c\u305f\u30ea\u30bd\u30fc\u30b9" },
      { "DiskExpansionUnit", "\u30c7\u30a3\u30b9\u30af\u62e1\u5f35\u88c5\u7f6e" },
      { "SystemBus", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d0\u30b9 {0}" },
      { "VirtualSystemBus", "\u4eee\u60f3\u30b7\u30b9\u30c6\u30e0\u30fb\u30d0\u30b9" },
      { "SIRing", "HSL \u30eb\u30fc\u30d7" },
      { "RemoteSINetworkBus", "\u30ea\u30e2\u30fc\u30c8 HSL \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d0\u30b9" },
      { "MainStorage", "\u30e1\u30e2\u30ea\u30fc" },
      { "MainStorageRiser", "\u30e1\u30e2\u30ea\u30fc\u30fb\u30e9\u30a4\u30b6\u30fc" },
      { "MainStorageL3Cache", "\u30e1\u30e2\u30ea\u30fc L3 \u30ad\u30e3\u30c3\u30b7\u30e5" },
      { "PowerController", "\u96fb\u6e90\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
      { "RackEnclosure", "\u683c\u7d0d\u88c5\u7f6e" },
      { "DeviceEnclosure", "\u88c5\u7f6e\u7b7a\u4f53" },
      { "BusAdapter", "\u30d0\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "VirtualBusAdapter", "\u4eee\u60f3\u30d0\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "SharedBusAdapter", "\u5171\u7528\u30d0\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "SharedBusUnit", "\u5171\u7528\u30d0\u30b9\u88c5\u7f6e" },
      { "System", "\u30b7\u30b9\u30c6\u30e0" },
      { "ActiveBackplane", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30d0\u30c3\u30af\u30d7\u30ec\u30fc\u30f3" },
      { "BackplaneExtender", "\u30d0\u30c3\u30af\u30d7\u30ec\u30fc\u30f3\u62e1\u5f35" },
      { "SystemClock", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30af\u30ed\u30c3\u30af" },
      { "SystemExpansionUnit", "\u30b7\u30b9\u30c6\u30e0\u62e1\u5f35\u88c5\u7f6e" },
      { "SystemProcessor", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "SystemUnit", "\u30b7\u30b9\u30c6\u30e0\u88c5\u7f6e" },
      { "VoltageRegulator", "\u96fb\u5727\u8abf\u7bc0\u88c5\u7f6e" },
      { "SPCNCard", "SPCN \u30ab\u30fc\u30c9" },
      { "ProcessorCapacity", "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u5bb9\u91cf" },
      { "InteractiveCard", "\u5bfe\u8a71\u5f0f\u30ab\u30fc\u30c9" },
      { "CapacitorCard", "\u30b3\u30f3\u30c7\u30f3\u30b5\u30fc\u30fb\u30ab\u30fc\u30c9" },
      { "ServiceProcessor", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "UnknownResource", "\u4e0d\u660e\u30ea\u30bd\u30fc\u30b9" },
      { "RemoteSystem", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0" },
      { "RemoteSystemUnit", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u88c5\u7f6e" },
      { "RemoteExpansionUnit", "\u30ea\u30e2\u30fc\u30c8\u62e1\u5f35\u88c5\u7f6e" },
      { "CommunicationsIOP", "\u901a\u4fe1\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "ConnectivityIOP", "\u63a5\u7d9a\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "CryptographicIOP", "\u6697\u53f7\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "FacsimileIOP", "\u30d5\u30a1\u30af\u30b7\u30df\u30ea\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "FileServerIOP", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "StorageIOP", "\u8a18\u61b6\u57df\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "MultipleFunctionIOP", "\u591a\u6a5f\u80fd\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "WorkstationIOP", "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "MultipleFunctionPlanar", "\u591a\u6a5f\u80fd\u30d7\u30ec\u30fc\u30ca\u30fc" },
      { "CombinedFunctionIOP", "\u8907\u5408\u6a5f\u80fd\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "RemoteSINetworkIOP", "\u30ea\u30e2\u30fc\u30c8 HSL \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "VirtualIOP", "\u4eee\u60f3\u5165\u51fa\u529b\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "CommunicationsIOA", "\u901a\u4fe1\u5165\u51fa\u529b\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "DiskController", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
      { "DisketteController", "\u30c7\u30a3\u30b9\u30b1\u30c3\u30c8\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
      { "MultipleFunctionIOA", "\u591a\u6a5f\u80fd\u5165\u51fa\u529b\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "VirtualStorageIOA", "\u4eee\u60f3\u8a18\u61b6\u57df\u5165\u51fa\u529b\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "OpticalLibrary", "\u5149\u30c7\u30a3\u30b9\u30af\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc" },
      { "OpticalController", "\u5149\u30c7\u30a3\u30b9\u30af\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
      { "TapeController", "\u78c1\u6c17\u30c6\u30fc\u30d7\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
      { "TapeLibrary", "\u30c6\u30fc\u30d7\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc" },
      { "VirtualController", "\u4eee\u60f3\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc" },
      { "WorkstationIOA", "\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u5165\u51fa\u529b\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "VirtualAdapter", "\u4eee\u60f3\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "CryptographyAdapter", "\u6697\u53f7\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "VirtualCommIOA", "\u4eee\u60f3\u901a\u4fe1\u5165\u51fa\u529b\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "GenericAdapter", "\u6c4e\u7528\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "StorageIOA", "\u8a18\u61b6\u57df\u5165\u51fa\u529b\u30a2\u30c0\u30d7\u30bf\u30fc" },
      { "CDROMStorageUnit", "CD-ROM \u8a18\u61b6\u88c5\u7f6e" },
      { "CommunicationsPort", "\u901a\u4fe1\u30dd\u30fc\u30c8" },
      { "DiskUnit", "\u30c7\u30a3\u30b9\u30af\u88c5\u7f6e" },
      { "DisketteUnit", "\u30c7\u30a3\u30b9\u30b1\u30c3\u30c8\u88c5\u7f6e" },
      { "DisplayStation", "\u30c7\u30a3\u30b9\u30d7\u30ec\u30a4\u88c5\u7f6e" },
      { "OpticalStorageUnit", "\u5149\u30c7\u30a3\u30b9\u30af\u8a18\u61b6\u88c5\u7f6e" },
      { "Plotter", "\u30d7\u30ed\u30c3\u30bf\u30fc" },
      { "Printer", "\u30d7\u30ea\u30f3\u30bf\u30fc" },
      { "TapeUnit", "\u78c1\u6c17\u30c6\u30fc\u30d7\u88c5\u7f6e" },
      { "LibraryPickerArm", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u30fb\u30d4\u30c3\u30ab\u30fc\u30fb\u30a2\u30fc\u30e0" },
      { "VirtualPort", "\u4eee\u60f3\u30dd\u30fc\u30c8" },
      { "CryptographyDevice", "\u6697\u53f7\u88c5\u7f6e" },
      { "ReadCache", "\u8aad\u307f\u53d6\u308a\u30ad\u30e3\u30c3\u30b7\u30e5" },
      { "DeviceServices", "\u88c5\u7f6e\u30b5\u30fc\u30d3\u30b9" },
      { "Backplane", "\u30d0\u30c3\u30af\u30d7\u30ec\u30fc\u30f3" },
      { "VirtualCommPort", "\u4eee\u60f3\u901a\u4fe1\u30dd\u30fc\u30c8" },
      { "CommunicationsChannel", "\u901a\u4fe1\u30c1\u30e3\u30cd\u30eb" },
      { "EmptyPosition", "\u7a7a\u304d\u4f4d\u7f6e" },
      { "InaccessiblePosition", "\u30a2\u30af\u30bb\u30b9\u4e0d\u80fd\u4f4d\u7f6e" },
      { "OccupiedPosition", "\u5360\u6709\u4f4d\u7f6e" },
      { "DummyTag", "DO NOT TRANSLATE" }

    };

}
