/*
 * Supplies the display strings for the disk storage views as a java.util.ListResourceBundle. Most
 * of the strings are column headings. Because of the _pt suffix, ResourceBundle.getBundle can pick
 * this class for a Portuguese locale. getContents returns the single static contents table, and
 * ListResourceBundle builds its key lookup from that table. Column keys follow the pattern
 * Type_<view>.column.<field>, with the prefixes Asp, Dasd, Parity, Tow, AspGrp and Main. The
 * shorter keys name containers, description fragments, disk pool type labels and view
 * descriptions.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

//
// Definitions for Descriptor model of :'Device Storage Views'
//
public class DmResource_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a key is first requested and builds a key-to-value map from
   * the returned rows. That is why the grouping and order of the entries below matter only to
   * readers of the source, not to lookups. Every lookup is an exact match on the key string, so a
   * heading key must be spelled the same way here and wherever it is requested.
   */
  public Object[][] getContents()
  {
    // The field itself is returned each time, with no copy. Any change made to the returned array
    // or its rows would show up in every later call for this class.
    return contents;
  }

  /**
   * Keys must stay distinct, but values can repeat. For example, Type_Parity.column.ParitySet and
   * Type_Parity.column.ParitySetNumber both map to "Parity Set". Spaces at either end are part of
   * the value and come back unchanged. For instance, "Disk Pool " followed directly by 2 reads
   * "Disk Pool 2", and "Frame/Unit " + 3 + " Disk Units" reads "Frame/Unit 3 Disk Units". The
   * AspType keys pair a two-digit code with a label, such as AspType10 with "User disk pool
   * without libraries", and AspTypeError holds the label for an undefined type. The // lines and
   * blank lines inside the initializer are only comments and add no entries.
   */
  static final Object[][] contents =
  {
     { "Type_Asp.column.AspNumber", "Disk Pool" },
     { "Type_Asp.column.AspCapTotal", "Capacity" },
     { "Type_Asp.column.AspCapPercentUsed", "% Used" },
     { "Type_Asp.column.AspCapAvailableTotal", "Free Space" },
     { "Type_Asp.column.StgThreshPercentage", "Threshold" },
     { "Type_Asp.column.AspStatus", "Status" },
     { "Type_Asp.column.AspType", "Type" },
     { "Type_Asp.column.BalanceStatus", "Balance Status" },
     { "Type_Asp.column.AspCapProt", "Protected Capacity" },
     { "Type_Asp.column.NumberOfDisk", "Disk Units" },
     { "Type_Asp.column.OverflowStg", "Overflow Storage" },
     { "Type_Asp.column.AspCapAvailableProt", "Protected Free Space" },
     { "Type_Asp.column.AspCapUnp", "Unprotected Capacity" },
     { "Type_Asp.column.AspCapAvailableUnp", "Unprotected Free Space" },
     { "Type_Asp.column.AspSystemStg", "System Storage" },
     { "Type_Asp.column.CompressedDiskInAsp", "Compressed" },
     { "Type_Asp.column.CompressionRecoveryPol", "Compression Recovery Policy" },
     { "Type_Asp.column.OverflowRecoveryResult", "Overflow Recovery Result" },
     { "Type_Asp.column.RmAutoResume", "Auto Resume Geographic Mirroring" },
     { "Type_Asp.column.RmMode", "Mode - Geographic Mirroring" },
     { "Type_Asp.column.RmRecoveryPolicy", "Recovery Policy - Geographic Mirroring" },
     { "Type_Asp.column.RmRecoveryTimeout", "Recovery Time-out - Geographic Mirroring" },
     { "Type_Asp.column.RmResumePriority", "Resume Priority - Geographic Mirroring " },
     { "Type_Asp.column.RmEncryption", "Enforce Encryption" },
     { "Type_Asp.column.Protected", "Protected" },
     { "Type_Asp.column.RmCRG", "Switchable Hardware Group" },
     { "Type_Asp.column.RmPrimaryNode", "Owned by Primary Node" },
     { "Type_Asp.column.RmRole", "Role - Geographic Mirroring" },
     { "Type_Asp.column.RmState", "Mirror Copy State " },
     { "Type_Asp.column.RmTrackingSpace", "Tracking Space" },
     { "Type_Asp.column.RmDataState", "Mirror Copy Data State" },
     { "Type_Asp.column.RmOwningNodeSiteName", "Owning Node" },
     { "Type_Asp.column.RemoteMirroring", "Geographic Mirroring" },
     { "Type_Asp.column.BalanceType", "Balance Type" },
     { "Type_Asp.column.BalanceDateTime", "Balance Date/Time" },
     { "Type_Asp.column.BalanceDataMove", "Data Moved" },
     { "Type_Asp.column.BalanceDataRemaining", "Data Remaining" },

     { "Type_Asp.column.TraceStatus", "Trace Status" },

     { "Type_Asp.column.TraceDuration", "Trace Duration" },

     { "Type_Asp.column.TraceDateTime", "Trace Date/Time" },

     /////////
     { "Type_Asp.column.Database", "Database" },
     { "Type_Asp.column.DiskPoolGroup", "Disk Pool Group" },
     { "Type_Asp.column.AspCapUsed", "Used Space" },
     { "Type_Asp.column.AspCapReserved", "Reserved Space" },
     { "Type_Asp.column.SynchronizationType", "Synchronization Type" },
     { "Type_Asp.column.SyncPercentage", "Synchronization %" },
     { "Type_Asp.column.TrackingAmount", "Tracking Amount" },
     { "Type_Asp.column.TrackingSuspended", "Tracking" },
     ////////////////////////////////////////////////////////////////////
     { "Type_Dasd.column.ResourceName", "Disk Unit" },
     { "Type_Dasd.column.DiskStatus", "Status" },
     { "Type_Dasd.column.DiskCap", "Capacity" },
     { "Type_Dasd.column.DiskStgAvailable", "Free Space" },
     { "Type_Dasd.column.DiskStgReserved", "Reserved" },
     { "Type_Dasd.column.PercentBusy", "% Busy" },
     { "Type_Dasd.column.DiskProtType", "Protection" },
     { "Type_Dasd.column.CompressionStatus" , "Compression" },
     { "Type_Dasd.column.TypeModelNumber", "Type-Model-Level" },
     { "Type_Dasd.column.SerialNumber", "Serial Number" },
     { "Type_Dasd.column.DiskUnitNumber", "Unit Number" },
     { "Type_Dasd.column.AspNumber", "Disk Pool" },
     { "Type_Dasd.column.MirrorUnitStatus", "Mirrored Status" },
     { "Type_Dasd.column.MirroredPair", "Mirrored Pair" },

     { "Type_Dasd.column.SystemBus", "System Bus" },
     { "Type_Dasd.column.DeviceNumber", "Device Number" },
     { "Type_Dasd.column.DevicePosition", "Device Position" },
     { "Type_Dasd.column.SystemCardNumber", "System Card" },
     { "Type_Dasd.column.IOProcessor", "I/O Processor" },
     { "Type_Dasd.column.IOAdapter", "I/O Adapter / Controller" },
     { "Type_Dasd.column.IOAdapterNumber", "I/O Adapter / Controller Number" },
     { "Type_Dasd.column.IOBus", "I/O Bus" },

     { "Type_Dasd.column.FrameResourceName", "Frame/Unit" },
     { "Type_Dasd.column.PathCount", "Number of Connections" },
     { "Type_Dasd.column.Location", "Location" },
     { "Type_Dasd.column.SpaceUsed", "Space Used" },
     { "Type_Dasd.column.PercentUsed", "Percent Used" },
     { "Type_Dasd.column.PartNumber", "Part Number" },
     { "Type_Dasd.column.FrameNumber", "Frame/Unit Number" },
     { "Type_Dasd.column.ParityHotSpareCapable", "Hot Spare Capable" },
     { "Type_Dasd.column.ParityHotSpareProtected", "Hot Spare Protected" },


     ///Parity Set View
     { "Type_Parity.column.ParitySet", "Parity Set" },
     { "Type_Parity.column.ParitySetNumber", "Parity Set" },
     { "Type_Parity.column.Status", "Status" },
     { "Type_Parity.column.NumberOfDisk", "Disk Units" },
     { "Type_Parity.column.IopName", "I/O Processor" },
     { "Type_Parity.column.IoaName", "I/O Adapter" },
     { "Type_Parity.column.Tower", "Frame/Unit" },
     { "Type_Parity.column.Availability", "Availability" },


     { "Type_Parity.column.ParityHotSpareProtected", "Hot Spare Protected" },

     // Frame View
     { "Type_Tow.column.FrameID", "Unit Number" },
     { "Type_Tow.column.ResourceName", "Frame/Unit Disk Units" },
     { "Type_Tow.column.Description", "Description" },
     { "Type_Tow.column.SerialNumber","Serial Number"},
     { "Type_Tow.column.TypeModel","Type-Model"},
     // DiskPoolGroup View
     { "Type_AspGrp.column.Name", "Disk Pool Group" },
     { "Type_AspGrp.column.NumberOfASP", "Disk Pools" },
     { "Type_AspGrp.column.Status", "Status" },
     // Parts for Descriptions
     { "Device Storage Pool", "Disk Pool " },
     { "ParitySet", "Parity Set " },
     { "DiskPoolGroup", "Group " },
     { "Frame", "Frame/Unit " },
     { "Frame2", " Disk Units" },
     { "FrameContainer", "By Location" },
     { "AllDiskContainer", "All Disk Units" },
     { "AspContainer", "Disk Pools" },
     { "NonConfiguredContainer", "Nonconfigured Disk Units" },
     { "ParityContainer", "Parity Sets" },
     { "DiskPoolGroupContainer", "Disk Pool Groups" },
     // Main Table Columns
     { "Type_Main.column.Name", "Name" },
     { "Type_Main.column.Description", "Description" },
     //ASP Resource Type Descriptions
     { "AspType00", "System" }, /* system ASP            */
     { "AspType10", "User disk pool without libraries" }, /* basic user ASP                         */
     { "AspType11", "User disk pool with libraries" }, /* basic user ASP with libraries cataloged */
     { "AspTypeError", "Undefined ASP type" },
     // Descriptions
     { "allDiskDesc", "All disk units." },
     { "unCfgDiskDesc", "Nonconfigured disk units" },
     { "aspListDesc", "Disk units organized by disk pool" },
     { "towerListDesc", "Disk units organized by physical location" },
     { "parityListDesc", "Disk units organized by parity set" },
     { "diskPoolGroupListDesc", "Disk pools organized by disk pool group" },
     { "towerDesc", "Frame/Unit" }
      };


}
