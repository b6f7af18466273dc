/*
 * Supplies the Disk Management labels for the zh_TW locale as a ListResourceBundle, so
 * ResourceBundle.getBundle selects this class when asked for that locale. Each row of the static
 * table pairs a key with a display string. getString or getObject looks up a key and returns the
 * second element of its row; for example, "Type_Dasd.column.DiskCap" yields that row's escaped
 * value. Most keys follow the pattern "Type_<object>.column.<property>", which links each string
 * to a column of an object's table or property sheet. The remaining keys name containers, ASP
 * types and list descriptions. A key missing here is searched for in the parent bundle chain, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 *
 * Traditional Chinese strings for Disk Management: column headings for the
 * property sheets of disk pools, disk units, parity sets, frames and disk
 * pool groups, plus container names and descriptions.
 *
 */

public class DmResource_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup. Every row must hold a String key and a
   * non-null value, or building the lookup fails with an exception. Keys are matched exactly and
   * are case-sensitive, including the embedded spaces in "Device Storage Pool". Values are used
   * exactly as written, so trailing spaces such as the one after "Frame" are kept in what callers
   * display.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance and every call shares this one array. Any
    // edit to the rows above changes what every lookup for this locale returns.
    return contents;
  }

  // LOCALIZE THIS - keep the keys in English.
  static final Object[][] contents =
  {
    // Property sheet information
    { "Type_Asp.column.AspNumber",                 "\u78C1\u789F\u5132\u5B58\u5340" },
    { "Type_Asp.column.AspCapTotal",               "\u5BB9\u91CF" },
    { "Type_Asp.column.AspCapPercentUsed",         "% \u5DF2\u4F7F\u7528" },
    { "Type_Asp.column.AspCapAvailableTotal",      "\u53EF\u7528\u7A7A\u9593" },
    { "Type_Asp.column.StgThreshPercentage",       "\u81E8\u754C\u503C" },
    { "Type_Asp.column.AspStatus",                 "\u72C0\u614B" },
    { "Type_Asp.column.AspType",                   "\u985E\u578B" },
    { "Type_Asp.column.BalanceStatus",             "\u5E73\u8861\u72C0\u614B" },
    { "Type_Asp.column.AspCapProt",                "\u53D7\u4FDD\u8B77\u7684\u5BB9\u91CF" },
    { "Type_Asp.column.NumberOfDisk",              "\u786C\u789F\u6A5F" },
    { "Type_Asp.column.OverflowStg",               "\u6EA2\u4F4D\u5132\u5B58\u9AD4" },
    { "Type_Asp.column.AspCapAvailableProt",       "\u53D7\u4FDD\u8B77\u7684\u53EF\u7528\u7A7A\u9593" },
    { "Type_Asp.column.AspCapUnp",                 "\u672A\u53D7\u4FDD\u8B77\u7684\u5BB9\u91CF" },
    { "Type_Asp.column.AspCapAvailableUnp",        "\u672A\u53D7\u4FDD\u8B77\u7684\u53EF\u7528\u7A7A\u9593" },
    { "Type_Asp.column.AspSystemStg",              "\u7CFB\u7D71\u5132\u5B58\u9AD4" },
    { "Type_Asp.column.CompressedDiskInAsp",       "\u5DF2\u58D3\u7E2E" },
    { "Type_Asp.column.CompressionRecoveryPol",    "\u58D3\u7E2E\u56DE\u5FA9\u539F\u5247" },
    { "Type_Asp.column.OverflowRecoveryResult",    "\u6EA2\u4F4D\u56DE\u5FA9\u7D50\u679C" },
    { "Type_Asp.column.RmAutoResume",              "\u81EA\u52D5\u56DE\u5FA9\u5730\u7406\u5340\u93E1\u6620" },
    { "Type_Asp.column.RmMode",                    "\u6A21\u5F0F - \u5730\u7406\u5340\u93E1\u6620" },
    { "Type_Asp.column.RmRecoveryPolicy",          "\u56DE\u5FA9\u539F\u5247 - \u5730\u7406\u5340\u93E1\u6620" },
    { "Type_Asp.column.RmRecoveryTimeout",         "\u56DE\u5FA9\u903E\u6642 - \u5730\u7406\u5340\u93E1\u6620" },
    { "Type_Asp.column.RmResumePriority",          "\u56DE\u5FA9\u512A\u5148\u9806\u5E8F - \u5730\u7406\u5340\u93E1\u6620 " },
    { "Type_Asp.column.RmEncryption",              "\u9032\u884C\u52A0\u5BC6" },
    { "Type_Asp.column.Protected",                 "\u53D7\u4FDD\u8B77" },
    { "Type_Asp.column.RmCRG",                     "\u5207\u63DB\u5F0F\u786C\u9AD4\u7FA4\u7D44" },
    { "Type_Asp.column.RmPrimaryNode",             "\u7531\u4E3B\u8981\u7BC0\u9EDE\u64C1\u6709" },
    { "Type_Asp.column.RmRole",                    "\u89D2\u8272 - \u5730\u7406\u5340\u93E1\u6620" },
    { "Type_Asp.column.RmState",                   "\u93E1\u6620\u8907\u672C\u72C0\u614B " },
    { "Type_Asp.column.RmTrackingSpace",           "\u8FFD\u8E64\u7A7A\u9593" },
    { "Type_Asp.column.RmDataState",               "\u93E1\u6620\u8907\u672C\u8CC7\u6599\u72C0\u614B" },
    { "Type_Asp.column.RmOwningNodeSiteName",      "\u64C1\u6709\u7BC0\u9EDE" },
    { "Type_Asp.column.RemoteMirroring",           "\u5730\u7406\u5340\u93E1\u6620" },
    { "Type_Asp.column.BalanceType",               "\u5E73\u8861\u985E\u578B" },
    { "Type_Asp.column.BalanceDateTime",           "\u5E73\u8861\u65E5\u671F / \u6642\u9593" },
    { "Type_Asp.column.BalanceDataMove",           "\u65E5\u671F\u5DF2\u79FB\u52D5" },
    { "Type_Asp.column.BalanceDataRemaining",      "\u5269\u9918\u8CC7\u6599" },
    { "Type_Asp.column.TraceStatus",               "\u8FFD\u8E64\u72C0\u614B" },
    { "Type_Asp.column.TraceDuration",             "\u8FFD\u8E64\u671F\u9593" },
    { "Type_Asp.column.TraceDateTime",             "\u8FFD\u8E64\u65E5\u671F / \u6642\u9593" },
    { "Type_Asp.column.Database",                  "\u8CC7\u6599\u5EAB" },
    { "Type_Asp.column.DiskPoolGroup",             "\u78C1\u789F\u5132\u5B58\u5340\u7FA4\u7D44" },
    { "Type_Asp.column.AspCapUsed",                "\u5DF2\u4F7F\u7528\u7A7A\u9593" },
    { "Type_Asp.column.AspCapReserved",            "\u4FDD\u7559\u7A7A\u9593" },
    { "Type_Asp.column.SynchronizationType",       "\u540C\u6B65\u5316\u985E\u578B" },
    { "Type_Asp.column.SyncPercentage",            "\u540C\u6B65\u5316 %" },
    { "Type_Asp.column.TrackingAmount",            "\u8FFD\u8E64\u91CF" },
    { "Type_Asp.column.TrackingSuspended",         "\u8FFD\u8E64" },
    { "Type_Dasd.column.ResourceName",             "\u786C\u789F\u6A5F" },
    { "Type_Dasd.column.DiskStatus",               "\u72C0\u614B" },
    { "Type_Dasd.column.DiskCap",                  "\u5BB9\u91CF" },
    { "Type_Dasd.column.DiskStgAvailable",         "\u53EF\u7528\u7A7A\u9593" },
    { "Type_Dasd.column.DiskStgReserved",          "\u5DF2\u4FDD\u7559" },
    { "Type_Dasd.column.PercentBusy",              "% \u5DE5\u4F5C\u4E2D" },
    { "Type_Dasd.column.DiskProtType",             "\u4FDD\u8B77" },
    { "Type_Dasd.column.CompressionStatus",        "\u58D3\u7E2E" },
    { "Type_Dasd.column.TypeModelNumber",          "\u6A5F\u578B-\u578B\u865F-\u5C64\u6B21" },
    { "Type_Dasd.column.SerialNumber",             "\u5E8F\u865F" },
    { "Type_Dasd.column.DiskUnitNumber",           "\u88DD\u7F6E\u865F\u78BC" },
    { "Type_Dasd.column.AspNumber",                "\u78C1\u789F\u5132\u5B58\u5340" },
    { "Type_Dasd.column.MirrorUnitStatus",         "\u93E1\u6620\u72C0\u614B" },
    { "Type_Dasd.column.MirroredPair",             "\u93E1\u6620\u5C0D\u7D44" },
    { "Type_Dasd.column.SystemBus",                "\u7CFB\u7D71\u532F\u6D41\u6392" },
    { "Type_Dasd.column.DeviceNumber",             "\u88DD\u7F6E\u865F\u78BC" },
    { "Type_Dasd.column.DevicePosition",           "\u88DD\u7F6E\u4F4D\u7F6E" },
    { "Type_Dasd.column.SystemCardNumber",         "\u7CFB\u7D71\u5361" },
    { "Type_Dasd.column.IOProcessor",              "I/O \u8655\u7406\u5668" },
    { "Type_Dasd.column.IOAdapter",                "I/O \u914D\u63A5\u5361/\u63A7\u5236\u5668" },
    { "Type_Dasd.column.IOAdapterNumber",          "I/O \u914D\u63A5\u5361/\u63A7\u5236\u5668\u865F\u78BC" },
    { "Type_Dasd.column.IOBus",                    "I/O \u532F\u6D41\u6392" },
    { "Type_Dasd.column.FrameResourceName",        "\u6846\u67B6/\u88DD\u7F6E" },
    { "Type_Dasd.column.PathCount",                "\u9023\u7DDA\u6578" },
    { "Type_Dasd.column.Location",                 "\u4F4D\u7F6E" },
    { "Type_Dasd.column.SpaceUsed",                "\u5DF2\u4F7F\u7528\u7A7A\u9593" },
    { "Type_Dasd.column.PercentUsed",              "\u5DF2\u4F7F\u7528\u767E\u5206\u6BD4" },
    { "Type_Dasd.column.PartNumber",               "\u7522\u54C1\u7DE8\u865F" },
    { "Type_Dasd.column.FrameNumber",              "\u6846\u67B6/\u88DD\u7F6E\u865F\u78BC" },
    { "Type_Dasd.column.ParityHotSpareCapable",    "\u5177\u6709\u7DCA\u6025\u5099\u7528\u80FD\u529B" },
    { "Type_Dasd.column.ParityHotSpareProtected",  "\u53D7\u7DCA\u6025\u5099\u7528\u4FDD\u8B77" },
    { "Type_Parity.column.ParitySet",              "\u540C\u4F4D\u96C6" },
    { "Type_Parity.column.ParitySetNumber",        "\u540C\u4F4D\u96C6" },
    { "Type_Parity.column.Status",                 "\u72C0\u614B" },
    { "Type_Parity.column.NumberOfDisk",           "\u786C\u789F\u6A5F" },
    { "Type_Parity.column.IopName",                "I/O \u8655\u7406\u5668" },
    { "Type_Parity.column.IoaName",                "I/O \u914D\u63A5\u5361" },
    { "Type_Parity.column.Tower",                  "\u6846\u67B6/\u88DD\u7F6E" },
    { "Type_Parity.column.Availability",           "\u53EF\u7528\u6027" },
    { "Type_Parity.column.ParityHotSpareProtected", "\u53D7\u7DCA\u6025\u5099\u7528\u4FDD\u8B77" },
    { "Type_Tow.column.FrameID",                   "\u88DD\u7F6E\u865F\u78BC" },
    { "Type_Tow.column.ResourceName",              "\u6846\u67B6/\u88DD\u7F6E\u786C\u789F\u6A5F" },
    { "Type_Tow.column.Description",               "\u8AAA\u660E" },
    { "Type_Tow.column.SerialNumber",              "\u5E8F\u865F" },
    { "Type_Tow.column.TypeModel",                 "\u985E\u578B-\u6A5F\u578B" },
    { "Type_AspGrp.column.Name",                   "\u78C1\u789F\u5132\u5B58\u5340\u7FA4\u7D44" },
    { "Type_AspGrp.column.NumberOfASP",            "\u78C1\u789F\u5132\u5B58\u5340" },
    { "Type_AspGrp.column.Status",                 "\u72C0\u614B" },
    { "Device Storage Pool",                       "\u78C1\u789F\u5132\u5B58\u5340 " },
    { "ParitySet",                                 "\u540C\u4F4D\u96C6 " },
    { "DiskPoolGroup",                             "\u7FA4\u7D44 " },
    { "Frame",                                     "\u6846\u67B6/\u88DD\u7F6E " },
    { "Frame2",                                    "\u786C\u789F\u6A5F" },
    { "FrameContainer",                            "\u6309\u4F4D\u7F6E" },
    { "AllDiskContainer",                          "\u6240\u6709\u786C\u789F\u6A5F" },
    { "AspContainer",                              "\u78C1\u789F\u5132\u5B58\u5340" },
    { "NonConfiguredContainer",                    "\u672A\u914D\u7F6E\u7684\u786C\u789F\u6A5F" },
    { "ParityContainer",                           "\u540C\u4F4D\u96C6" },
    { "DiskPoolGroupContainer",                    "\u78C1\u789F\u5132\u5B58\u5340\u7FA4\u7D44" },
    { "Type_Main.column.Name",                        "\u540D\u7A31" },
    { "Type_Main.column.Description",                 "\u8AAA\u660E" },

    { "AspType00", "\u7CFB\u7D71"                                   },
    { "AspType10", "\u6C92\u6709\u6A94\u6848\u5EAB\u7684\u4F7F\u7528\u8005\u78C1\u789F\u5132\u5B58\u5340"          },
    { "AspType11", "\u5177\u6709\u6A94\u6848\u5EAB\u7684\u4F7F\u7528\u8005\u78C1\u789F\u5132\u5B58\u5340"     },
    { "AspTypeError", "\u672A\u5B9A\u7FA9\u7684 ASP \u985E\u578B" },

    { "allDiskDesc",          "\u6240\u6709\u786C\u789F\u6A5F"          },
    { "unCfgDiskDesc",        "\u672A\u914D\u7F6E\u7684\u786C\u789F\u6A5F"    },
    { "aspListDesc",          "\u4F9D\u78C1\u789F\u5132\u5B58\u5340\u7D44\u7E54\u7684\u786C\u789F\u6A5F"     },
    { "towerListDesc",        "\u4F9D\u5BE6\u969B\u4F4D\u7F6E\u7D44\u7E54\u7684\u786C\u789F\u6A5F"        },
    { "parityListDesc",       "\u7531\u540C\u4F4D\u96C6\u7D44\u7E54\u7684\u786C\u789F\u6A5F"           },
    { "diskPoolGroupListDesc","\u7531\u78C1\u789F\u5132\u5B58\u5340\u7FA4\u7D44\u7D44\u7E54\u7684\u78C1\u789F\u5132\u5B58\u5340"},
    { "towerDesc",            "\u6846\u67B6/\u88DD\u7F6E"                 }
  };
}
