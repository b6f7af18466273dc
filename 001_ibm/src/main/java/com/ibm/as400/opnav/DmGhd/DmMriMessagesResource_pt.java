/*
 * Supplies the disk-management message texts as a fixed resource bundle, pairing each result code
 * with a short message and, under the same code followed by "Detail", a longer explanation or
 * recovery step. The JDK resource-bundle machinery calls getContents, reads the shared contents
 * array and answers key lookups from it, so callers only go through ResourceBundle methods such as
 * getString. No state changes after class initialization; the array is built once when the class
 * loads. Many detail texts hold HTML markup and links, so whatever shows them must render HTML
 * rather than plain text.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Because the class name is the base name plus the "_pt" suffix, ResourceBundle.getBundle picks
 * this class when the requested locale's language is "pt". Subclassing ListResourceBundle means
 * the only duty here is to hand back key/value pairs; the superclass builds the lookup table from
 * them and answers getObject, getString and getKeys.
 */
public class DmMriMessagesResource_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to obtain every key/value pair and then builds its own keyed
     * lookup from the result. It returns the static array itself rather than a copy, so every
     * bundle instance of this class shares the same rows, and any code that writes into the
     * returned array would change the texts seen by all of them.
     */
    public Object[][] getContents()
    {
        // Returns the one array built at class load, so repeated calls cost nothing and always
        // yield the same object; there is no per-locale or per-call variation inside this class.
        return contents;
    }

    /**
     * Each inner row is a two-element {key, value} pair of strings, and lookups match the key
     * exactly, including case and the "0x" prefix. For example, asking for "0x00000403" gives
     * "Disk unit not found." and asking for "0x00000403Detail" gives its follow-up advice, while
     * "0x0000040a" in lower case would not match "0x0000040A". Row order does not affect lookup,
     * so codes need not be sorted. Some values carry a {0} placeholder that the bundle returns
     * unfilled, and a few detail values are empty strings, which come back as empty text rather
     * than as a missing key.
     */
    static final Object[][] contents =
    {
        { "0x00000001",
         "An unexpected error occurred." },

        { "0x00000001Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

         { "0x00000002",
         "Another client is currently using the Disk Management function." },

        { "0x00000002Detail",
         "Another client is currently using the Disk Management function through the API (which System i Navigator uses) or from the system command line. The session type will be returned in the additional message details. <p>Wait for the other client to finish before trying the request again.</p>" },

         { "0x00000004",
         "An unexpected error occurred." },

        { "0x00000004Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

         { "0x00000005",
         "Request successfully started." },

        { "0x00000005Detail",
         "This message is informational only." },

         { "0x00000006",
         "Request cannot be started since it is already in progress." },

        { "0x00000006Detail",
         "Wait until the action completes before restarting the request." },

         { "0x00000007",
         "Session needs to be opened." },

        { "0x00000007Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

         { "0x00000008",
         "An unexpected error occurred." },

        { "0x00000008Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

         { "0x00000009",
         "User {0} has no authority for this request." },

        { "0x00000009Detail",
         "You submitted a request but it failed since you do not have the required authority for the action.<BR><BR>Ensure that your user ID has the correct Service Tools User Privileges (Disk Units - operations or Disk Units - administration).  These privileges can be set in DST." },

         { "0x0000000A",
         "An unexpected error occurred." },

        { "0x0000000ADetail",
         "Try the request again. If the problem persists, contact your technical support provider." },

         { "0x0000000C",
         "Cannot open session." },

        { "0x0000000CDetail",
         "All Disk Management actions require a session to be opened. One cannot be opened due to an unknown reason. <p>Close down all clients, ensure no actions are running, and try the request again. Try the request again. If the problem persists, contact your technical support provider.</p>" },

         { "0x0000000D",
         "Cannot close session." },

        { "0x0000000DDetail",
         "All Disk Management actions require a session to be opened. You attempted to close a session that was no longer active. This message is informational only, and can be ignored." },

        { "0x00000060",
         "Unexpected error occurred." },

        { "0x00000060Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000070",
         "Unexpected error occurred." },

        { "0x00000070Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000071",
         "Unexpected error occurred." },

        { "0x00000071Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000078",
         "Unexpected error occurred." },

        { "0x00000078Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000079",
         "Unexpected error occurred." },

        { "0x00000079Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000080",
         "Unexpected error occurred." },

        { "0x00000080Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000081",
         "Unexpected error occurred." },

        { "0x00000081Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000088",
         "Unexpected error occurred." },

        { "0x00000088Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000089",
         "Unexpected error occurred." },

        { "0x00000089Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000304",
         "Unable to suspend a mirrored disk unit." },

        { "0x00000304Detail",
         "The disk unit may already be suspended or the other disk unit in the mirrored pair may be suspended.<BR><BR>Ensure that the units in the mirrored pair are not suspended." },

        { "0x00000305",
         "Disk unit not mirrored." },

        { "0x00000305Detail",
         "You submitted a request that requires the disk unit to be mirrored. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStartMirroring.html\">Start mirroring</a> in the online help for step-by-step instructions on starting mirrored protection.</p>" },

        { "0x00000308",
         "Replacement disk unit still active." },

        { "0x00000308Detail",
         "See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToSuspendMirroring.html\">Suspend mirroring</a> in the online help for step-by-step instructions on suspending mirrored protection." },

        { "0x0000030C",
         "Unable to mirror load source." },

        { "0x0000030CDetail",
         "Remote load source mirroring is not enabled. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToEnableRemoteLoadSourceMirroring.html\">Enable remote load source mirroring</a> in the online help for step-by-step instructions on enabling remote load source mirroring.</p>" },

        { "0x0000030D",
         "Mirrored pair not suspended." },

        { "0x0000030DDetail",
         "You submitted a request that requires the mirrored pair to be suspended. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToSuspendMirroring.html\">Suspend mirroring</a> in the online help for step-by-step instructions on suspending mirrored protection.</p>" },

        { "0x00010354",
         "The selected disk device does not support the function to retrieve the device logs." },

        { "0x00010354Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000400",
         "Unable to power off disk unit." },

        { "0x00000400Detail",
         "Restart the system. Try the request again. If the problem persists, contact your technical support provider." },

         { "0x00000401",
         "Unable to power on disk unit." },

        { "0x00000401Detail",
         "Restart the system. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000402",
         "Disk unit has errors." },

        { "0x00000402Detail",
         "See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToScanDiskUnit.html\">Scan a disk unit</a> in the online help for step-by-step instructions on scanning a disk unit for errors." },

        { "0x00000403",
         "Disk unit not found." },

        { "0x00000403Detail",
         "Ensure the disk unit exists and that it appears in the list of disk units." },

        { "0x00000406",
         "Disk unit configured." },

        { "0x00000406Detail",
         "Remove the disk unit from the disk pool or select a different disk unit. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Remove a disk unit</a> in the online help for step-by-step instructions on removing a disk unit from a disk pool.</p>" },

        { "0x00000407",
         "The disk unit does not have device parity protection." },

        { "0x00000407Detail",
         "If the disk unit is failed, replace the disk unit. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceFailedDiskUnit.html\">Replace a failed disk unit</a> in online help for step-by-step instructions. <p>If the disk unit is unprotected, start device parity protection. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStartParity.html\">Start device parity protection</a> in the online help for step-by-step instructions. </p> <p>If parity is being rebuilt, wait for the process to complete. Then try the request again.</p>" },

        { "0x00000408",
         "Not a valid action for the load source." },

        { "0x00000408Detail",
         "The disk unit you selected for this action is the load source. You must chose a different disk unit." },

        { "0x00000409",
         "Disk unit not missing." },

        { "0x00000409Detail",
         "The disk unit must be missing before this request may be run. This message is informational only." },

        { "0x0000040A",
         "Disk unit does not need to be rebuilt." },

        { "0x0000040ADetail",
         "This message is informational only." },

        { "0x0000040B",
         "Disk units have different capacities." },

        { "0x0000040BDetail",
         "You submitted a request that requires the disk units to have the same storage capacities." },

        { "0x0000040C",
         "Disk units have different compression states." },

        { "0x0000040CDetail",
         "You submitted a request that requires the disk units to have the same compression status.<BR><BR>Choose disk units with the same compression status." },

        { "0x0000040D",
         "Disk unit not eligible for action." },

        { "0x0000040DDetail",
         "You submitted a request for which the disk unit is not eligible. <p>Select another disk unit. Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x0000040E",
         "Disk unit not configured." },

        { "0x0000040EDetail",
         "You submitted a request that requires the disk unit to be configured. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAddDiskToPool.html\">Add disk units to a disk pool</a> in the online help for instructions on configuring a disk unit.</p>" },

        { "0x0000040F",
         "Disk unit missing." },

        { "0x0000040FDetail",
         "The specified disk unit is <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing</a>. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on replacing a disk unit.</p>" },

        { "0x00000410",
         "Disk unit not eligible for copying." },

        { "0x00000410Detail",
         "Select another disk unit. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000411",
         "Disk unit cannot be renamed to the specified name." },

        { "0x00000411Detail",
         "Ensure the new name follows the naming guidelines for resource names (10 alphanumeric characters or less, with the first character not being a number). Next, ensure that the resource name does not already exist (check the Failed or Missing resources in Hardware Service Manager)." },

        { "0x00000500",
         "Unable to add disk unit to a mirrored disk pool, or to start mirroring on a disk pool." },

        { "0x00000500Detail",
         "You submitted a request that requires the disk units in the disk pool to be paired.<BR><BR>Ensure the disk unit has a mirrored pair." },

        { "0x00000505",
         "Same original and destination disk pool." },

        { "0x00000505Detail",
         "You submitted a request (such as moving a disk unit)  that requires a different original and destination disk pool.<BR><BR>Select a different destination disk pool." },

        { "0x00000506",
         "Disk pool has mirrored protection." },

        { "0x00000506Detail",
         "You submitted a request that requires the disk pool to have no mirrored protection. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopMirroring.html\">Stop mirroring</a> in the online help for step-by-step instructions on stopping mirrored protection.</p>" },

        { "0x00000507",
         "Warning - system is not in a device domain group." },

        { "0x00000507Detail",
         "If you plan to switch the disk pool between cluster nodes, click <strong>Cancel</strong>, then go create the cluster, device domain group, and cluster resource group. Then create the independent disk pool.<BR><BR>If you choose to continue, the system will be added to a standalone Independent System Group (ISG). You might not be able to put the system in a clustering environment until you delete the disk pool you are creating." },

        { "0x00000602",
         "Disk pool not found." },

        { "0x00000602Detail",
         "Ensure the disk pool is made available. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeAvailable.html\">Make an independent disk pool available</a> in the online help for step-by-step instructions on making a disk pool available.</p>" },

        { "0x00000603",
         "Need to clear disk pool before request can be performed." },

        { "0x00000603Detail",
         "You submitted a request that requires the data in the disk pool to be destroyed. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToClearDiskPool.html\">Clear the data from a disk pool</a> in the online help for step-by-step instructions on clearing the data from a disk pool.</p>" },

        { "0x00000604",
         "Disk pool not mirrored." },

        { "0x00000604Detail",
         "You submitted a request that requires the disk pool to have mirrored protection. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStartMirroring.html\">Start mirroring</a> in the online help for step-by-step instructions on starting mirrored protection.</p>" },

        { "0x00000605",
         "Disk pool is mirrored." },

        { "0x00000605Detail",
         "You submitted a request that requires the disk pool to have no mirrored protection. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopMirroring.html\">Stop mirroring</a> in the online help for step-by-step instructions on stopping mirrored protection, or ignore this message if you were trying to start mirroring on the disk pool.</p>" },

        { "0x0000070B",
         "Parity set does not exist." },

        { "0x0000070BDetail",
         "You submitted a request that requires a parity set. <p>Create a parity set and try the request again. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStartParity.html\">Start device parity protection</a> in the online help for step-by-step instructions on creating a parity set.</p>" },

        { "0x00000709",
         "Disk unit not eligible for this parity operation." },

        { "0x00000709Detail",
         "See <b>Backup and Recovery, SC41-5304</b>, in the <a href=\"http://www.ibm.com/eserver/iseries/infocenter\">System i Information Center</a> for information on eligible disk units." },

        { "0x0000070A",
         "Parity set needs manual intervention to start." },

        { "0x0000070ADetail",
         "Physically start parity by using the keypad located on the IOP for this disk unit." },

        { "0x0000070B",
         "Parity set does not exist." },

        { "0x0000070BDetail",
         "You submitted a request that requires a parity set. <p>Create a parity set and try the request again. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStartParity.html\">Start device parity protection</a> in the online help for step-by-step instructions on creating a parity set.</p>" },

        { "0x0000070C",
         "Parity set needs manual intervention to stop." },

        { "0x0000070CDetail",
         "Physically stop parity by using the keypad located on the IOP for this disk unit." },

        { "0x0000070D",
         "Disk unit is not in parity mismatch state." },

        { "0x0000070DDetail",
         "This message is informational only." },

        { "0x0000070E",
         "Parity cannot be rebuilt." },

        { "0x0000070EDetail",
         "The disk may be bad, or may not be of the same capacity as the original disk." },

        { "0x00000900",
         "Cannot cancel request." },

        { "0x00000900Detail",
         "You cannot cancel the specified request once it begins. This message is informational only." },

        { "0x00000901",
         "An unexpected error occurred." },

        { "0x00000901Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000902",
         "Request cancelled." },

        { "0x00000902Detail",
         "This message is informational only." },

        { "0x000000FF",
         "An unexpected error occurred." },

        { "0x000000FFDetail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000A00",
         "Cannot perform request until restart has finished." },

        { "0x00000A00Detail",
         "You submitted a request that requires the system to be restarted.<BR><BR>Wait for the restart to finish before trying the request again." },

        { "0x00000A01",
         "The configuration is not valid." },

        { "0x00000A01Detail",
         "Restart the system to automatically check the configuration for this disk unit." },

        { "0x00000A02",
         "The request failed because a warning was not overridden by the user." },

        { "0x00000A02Detail",
         "This message is informational only." },

        { "0x00000A03",
         "An unexpected error occurred." },

        { "0x00000A03Detail",
         "Restart the system and try the request again. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000A04",
         "Frame/unit not found." },

        { "0x00000A04Detail",
         "The specified frame/unit was not found.<BR><BR>Specify an existing frame/unit. In System i Navigator, click <strong>Configuration and Service >> Hardware >> Disk Units >> Location</strong> to see the existing frames/units." },

        { "0x00000A05",
         "An unexpected error occurred." },

        { "0x00000A05Detail",
         "Restart the system and try the request again. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000A07",
         "Unable to start internal processing." },

        { "0x00000A07Detail",
         "Restart the system. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000A08",
         "There is a problem with the disk pool configuration." },

        { "0x00000A08Detail",
         "Make the disk pool on which you attempted a configuration change available. This will validate its configuration. Once it is available, make it unavailable and retry the action. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeAvailable.html\">Make an independent disk pool available</a> and <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeUnavailable.html\">Make an independent disk pool unavailable</a> in the online help for step-by-step instructions on making an independent disk pool available and unavailable.</p>" },

        { "0x00000A09",
         "An unexpected error occurred while attempting to do internal processing." },

        { "0x00000A09Detail",
         "Restart the system. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00000A10",
         "No RIO bus adapter for this frame/unit." },

        { "0x00000A10Detail",
         "A Remote I/O (RIO) bus adapter is not associated with this frame/unit. You will not be able to perform this action." },
         
        { "0x00000B01",
         "Load source status is unknown." },
        
        { "0x00000B01Detail",
         "The status of the load source is unknown.  As a result, the system cannot determine which mirrored load source contains the most current data. Recovering a missing load source unit may solve the problem. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider" },
        
        { "0x00000B02",
         "Load source is back level." },
         
        { "0x00000B02Detail",
         "The system cannot IPL from an active load source because mirrored protection is suspended or is in a resuming state. The load source contains data which is incompatible with data on the system disk configuration. Ensure that the correct load source is the only one located in a valid load source location. The presence of other load sources may cause the system to IPL from the wrong load source. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider" },
         
        { "0x00000B03",
         "Disk Unit is partially restored." },
         
        { "0x00000B03Detail",
         "A previous restore operation did not complete successfully. Some disk units may not be fully restored. Complete or retry the restore operation. This will ensure that all data is fully restored. You can use Delete ASP Data to clear the ASP, but it will clear all of the data from the ASP. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider" },
         
        { "0x00000B04",
         "Missing Units." },
         
        { "0x00000B04Detail",
         "This function requires that all configured units be available for read and write operations. Either a non-mirrored unit or an active mirrored unit is missing from the configuration. All non-mirrored units and at least one active mirrored unit in each mirrored pair must be recovered in order to perform the selected function. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider" },
         
        { "0x00000B05",
         "Load Source Saved." },
         
        { "0x00000B05Detail",
         "The load source is saved onto off-line media and has not been successfully restored during the IPL.  To ensure that the off-line save media remains current, changes to the system configuration will not be permitted. Use the Restore Disk Unit Data function to restore the load source unit from the save media. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider." },
         
        { "0x00000B06",
         "No Non-Configured Units." },
         
        { "0x00000B06Detail",
         "The requested function requires one or more non-configured units. There were no non-configured units found on the system. If there are non-configured units connected to the system, ensure that all such units are powered on and are cabled correctly. If the error still occurs and all of the non-configured units are powered on and cabled correctly, contact your technical support provider." },
         
        { "0x00000B08",
         "Pending Configuration Change." },
         
        { "0x00000B08Detail",
         "An error occurred during a previous configuration change. No further attempt to change the configuration will be permitted until the error is corrected or the previous configuration change has been completed. Contact your technical support provider.  The service representative may have an alternate solution to the problem." },
         
        { "0x00000B0A",
         "Not Genesis Configuration" },
         
        { "0x00000B0ADetail",
         "You might need to re-install the Licensed Internal Code, contact your technical support provider." },
         
        { "0x00000B0B",
         "No Valid Load Source Exists." },
         
        { "0x00000B0BDetail",
         "This operation requires that a valid load source exists. You are not able to perform this operation, because a valid load source does not currently exist on the system. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider." },
         
        { "0x00000B0C",
         "Disk Configuration Lost." },
         
        { "0x00000B0CDetail",
         "The system disk configuration has been lost due to disk errors. Use the Recover Configuration option from the Work with Disk Unit Recovery menu to recover the original system disk configuration. You can also reinstall the Licensed Internal Code from the saved media before starting the restore storage operation. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider." },
         
        { "0x00000B0D",
         "Actual configuration is not valid for Restore Storage." },
         
        { "0x00000B0DDetail",
         "The restore storage requires a configuration of the load source. Contact your technical support provider." },
         
        { "0x00000B0E",
         "Load Source Status is Known." },
         
        { "0x00000B0EDetail",
         "This operation requires the status of the load source to not be known. Since the load source status is known, there is no need to perform this operation. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider." },
         
        { "0x00000B0F",
         "Problem With Compression State." },
         
        { "0x00000B0FDetail",
         "This operation requires that all configured units be in a valid compression state.  There are configured units that need \"Recover from start compression failure\" to run. If the problem still persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider." },

        { "0x00000B10",
         "LPAR Configuration Problem." },

        { "0x00000B10Detail",
         "This operation cannot proceed because a LPAR configuration problem was detected.  Please see the Information Center article entitled \"Troubleshoot logical partitions\".  If you are unable to resolve the LPAR configuration problem, contact your next level of support. The system has detected that one of the following has occurred:<ul><li>A load source disk unit from a secondary partition has enlisted into the Primary partition.</li><li>A load source disk unit from a secondary partition has enlisted into the wrong secondary partition.</li><li>The LPAR configuration data in the primary partition is corrupt.</li></ul>" },

        { "0x00010101",
         "Disk units contained in both cleared and non-cleared disk pools." },

        { "0x00010101Detail",
         "You submitted a request (such as removing or moving multiple disk units) that requires all disk units to be in marked or not marked disk pools. Perform the request again, selecting only from disk pools marked or not marked to be cleared. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToClearDiskPool.html\">Clear the data from a disk pool</a> in the online help for step-by-step instructions on clearing data from a disk pool.</p>" },

        { "0x00010102",
         "Short delay required to prepare system." },

        { "0x00010102Detail",
         "The system must perform some internal processing to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move disk units, remove disk units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x00010103",
         "Long delay required for directory recovery." },

        { "0x00010103Detail",
         "The system must perform some internal processing to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move units, remove units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x00010104",
         "No valid disk configuration." },

        { "0x00010104Detail",
         "You attempted to recover the configuration of a disk pool, however no valid configuration could be found. Check to see if the disk pool is owned by another node at this time." },

        { "0x00010105",
         "Could not find a valid disk unit to pair with load source for mirroring." },

        { "0x00010105Detail",
         "The load source does not have a valid disk unit to be paired with for mirroring. To recover, either install a disk unit of the same capacity as the load source in a valid load source location or enable remote load source mirroring. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToInstallDiskUnit.html\">Install a new disk unit in an empty slot</a> in the online help for step-by-step instructions on installing a disk unit. Or, see <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToEnableRemoteLoadSourceMirroring.html\">Enable remote load source mirroring</a> in the online help for step-by-step instructions on enabling the remote load source for mirrored protection. </p> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010145",
         "User canceled internal function." },

        { "0x00010145Detail",
         "This message is informational only." },

        { "0x00010147",
         "Request not allowed when the System i5 is restarted." },

        { "0x00010147Detail",
         "You submitted a request that cannot be run when the System i5 is restarted. You must complete this function when your System i5 is in the Dedicated Service Tools (DST) environment. <p>When the System i5 is fully operational, restart the system to DST and try the request again.</p>" },

        { "0x00010149",
         "An unexpected error occurred." },

        { "0x00010149Detail",
         "Try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x0001014A",
         "Cannot move disk unit both to and from same disk pool." },

        { "0x0001014ADetail",
         "You submitted a request to move a disk unit to the same disk pool as you are moving disk units from. You must do this in two or more operations (steps)." },

        { "0x0001014B",
         "Cannot move disk units to or from a mirrored disk pool." },

        { "0x0001014BDetail",
         "You cannot move disk units to or from a mirrored disk pool. You can achieve the desired result by removing the disk unit and then adding the disk unit in separate steps. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAddDiskToPool.html\">Adding disk units to a disk pool</a> and <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions." },

        { "0x0001014C",
         "Command to an IOP failed with no reference code." },

        { "0x0001014CDetail",
         "Check the Product Activity Log (PAL) for IOP errors, then try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x0001014D",
         "Machine pool has insufficient storage to complete the requested operation." },

        { "0x0001014DDetail",
         "The machine pool is not large enough to provide the storage required by this request. <p>Increase the size of the machine pool by using the Change Shared Storage Pool (CHGSHRPOOL) command through the system command line in the character-based interface. Try the request again. Or, you can restart the system to DST and try the request.</p>" },

        { "0x00010153",
         "Long delay required for mirror synchronization." },

        { "0x00010153Detail",
         "The system must perform mirror synchronization to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move disk units, remove disk units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x00010154",
         "Long delay required to prepare system." },

        { "0x00010154Detail",
         "The system must perform mirror synchronization and directory recovery to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move units, remove units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x0001015A",
         "An unexpected error occurred." },

        { "0x0001015ADetail",
         "Restart the system and try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x0001015B",
         "Compression recovery needs to be performed." },

        { "0x0001015BDetail",
         "You must perform compression recovery before continuing with the selected request. <p>To recover from start compression failure, start SST or DST in the character-based interface. Select the following to recover the unknown load source. </p> <ul>     <li>Work with Disk Units</li>     <li>Work with disk unit recovery</li>     <li>Recover from start compression failure</li> </ul>" },

        { "0x0001015C",
         "Disk capacity limit exceeded." },

        { "0x0001015CDetail",
         "The requested disk configuration change cannot be completed because the resulting change causes the system's disk capacity limit to be exceeded. For more information on the disk capacity limit for your system model, refer to the <a href=\"http://www-1.ibm.com/servers/eserver/iseries/handbook/v5r1/\">System i Handbook</a>." },

        { "0x0001015D",
         "Compression operation failed." },

        { "0x0001015DDetail",
         "Compression operation failed when trying to prepare to compress data. <p>To recover from start compression failure, start SST or DST in the character-based interface. Select the following: </p> <ul>     <li>Work with Disk Units</li>     <li>Work with disk unit recovery</li>     <li>Recover from start compression failure</li> </ul>" },

        { "0x0001015F",
         "Machine pool has insufficient storage to complete the requested operation." },

        { "0x0001015FDetail",
         "The machine pool is not large enough to provide the storage required by this request. <p>Increase the size of the machine pool by using the Change Shared Storage Pool (CHGSHRPOOL) command through the system command line in the character-based interface. Try the request again. Your System i5 may need to be fully operational before you change the size of the machine pool.</p>" },

        { "0x00010191",
         "The system is already in an Independent System Group (ISG)." },

        { "0x00010191Detail",
         "A system can only be in one Independent System Group (ISG). To recover from this error, you may have to remove the system from its current ISG, or you may have specified the wrong system for the operation. <p>Check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> again for information about IBM support and services.</p>" },

        { "0x00010192",
         "The system is not in an Independent System Group (ISG)." },

        { "0x00010192Detail",
         "The system you selected is not in an Independent System Group. Before you may perform this action, the system must be in an Independent System Group or a Device Domain Group. Try the request again. <p>Check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> again for information about IBM support and services.</p>" },

        { "0x00010194",
         "Moves to and from an independent disk pool are not allowed." },

        { "0x00010194Detail",
         "You cannot move disk units to or from an independent disk pool." },

        { "0x00010195",
         "Unable to create independent disk pool because not enough address ranges are available." },

        { "0x00010195Detail",
         "To recover from this error, you will need to reinstall the Licensed Internal Code on your System i5. For more information, see the <b>Backup and Recovery</b> manual in the <a href=\"http://www.ibm.com/eserver/iseries/infocenter\">System i Information Center</a>. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010196",
         "System needs to be restarted." },

        { "0x00010196Detail",
         "The system needs to be restarted before you can perform this action due to internal address range constraints. Restart the system to clean up the address ranges." },

        { "0x0001019C",
         "Node cannot communicate to other node in cluster.  " },

        { "0x0001019CDetail",
         "The node cannot communicate to other node in cluster. Make sure clustering is active. If necessary, start clustering (STRCLUNOD), or fix the communications error. " },

        { "0x0001019D",
         "Failed to initialize data port on target node." },

        { "0x0001019DDetail",
         "Check IP addresses in the cluster resource group. Fix the communication failure, and try the request again." },

        { "0x0001019E",
         "Failed to initialize data port on source node." },

        { "0x0001019EDetail",
         "Check IP addresses in the cluster resource group. Fix the communication failure, and try the request again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x0001019F",
         "Machine pool has insufficient storage to complete requested operation." },

        { "0x0001019FDetail",
         "The machine pool is not large enough to provide the storage required by this request. Increase the size of the machine pool by using the Change Shared Storage Pool (CHGSHRPOOL) command through the system command line in the character-based interface. Try the request again. Your System i5 may need to be fully operational before you change the size of the machine pool. " },

        { "0x000101A0",
         "The system could not complete internal processing successfully. " },

        { "0x000101A0Detail",
         "Reclaim IOP cache storage on the target node. Try the request again. If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x000101A1",
         "The system could not complete internal processing successfully." },

        { "0x000101A1Detail",
         "Reclaim IOP cache storage on the target node. Try the request again. If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x000101A2",
         "Disk capacity limit exceeded." },

        { "0x000101A2Detail",
         "The requested disk configuration change cannot be completed because the resulting change causes the system's disk capacity limit to be exceeded. Remove disk units on the target node, or upgrade model to a larger limit." },

        { "0x000101A3",
         "An unexpected error occurred." },

        { "0x000101A3Detail",
         "Try the request again. If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x00010106",
         "Input/Output Error processing recovered Dasd Configuration." },

        { "0x00010106Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010107",
         "No prepared IMPI units available to do migration." },

        { "0x00010107Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010108",
         "Unable to read the DCT from prepaged IMPI units which prevents doing migration." },

        { "0x00010108Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010109",
         "Unable to transform the old AS/400 load source unit" },

        { "0x00010109Detail",
         "This error is caused by IO errors cleaning up the old static directory or moving data on the old Load Source." },

        { "0x00010140",
         "The IPL count on the tape created during the save is smaller  than the system IPL count" },

        { "0x00010140Detail",
         "The system has been IPLed past DST since the save storage was started. The save storage cannot be run" },

        { "0x00010141",
         " The IPL count on the tape is smaller than the system IPL count" },

        { "0x00010141Detail",
         "The system has been IPLed past DST since the save disk unit data was run. The data on this tape cannot be used to restore the  disk unit data." },

        { "0x00010142",
         "The SavedConfiguration file could not be located on the tape" },

        { "0x00010142Detail",
         "The configuration of the source system is unknown." },

        { "0x00010143",
         "A tape error occurred during the Work with disk units" },

        { "0x00010143Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010144",
         " A tape media error occurred during the Work with disk unit" },

        { "0x00010144Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010146",
         "The save disk unit data function was run on a tape drive which supports hardware compression." },

        { "0x00010146Detail",
         "The user is trying to restore the tape on a tape drive which does not support decompression. This is an error - the data on the tape is not readable unless the tape drive decompresses it before sending the data to the system" },

        { "0x0001014A",
         "Not allowed to move Dasd both to and from the same Asp." },

        { "0x0001014ADetail",
         "Calculate the capacity is too confusing" },

        { "0x0001014B",
         "Not allowed to move to and from a mirrored Asp." },

        { "0x0001014BDetail",
         "Use remove followed by add." },

        { "0x0001014C",
         "An SIOA command failed and no unit reference code was supplied in the command status." },

        { "0x0001014CDetail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x0001014D",
         "There is insufficient resident storage to complete\tthe requested operation; e.g., a new(ResidentHeap) failed" },

        { "0x0001014DDetail",
         "User must increase size of machine pool." },

        { "0x0001014E",
         "User is trying to recover fron an unknown load source,  but the load source cannot be determined" },

        { "0x0001014EDetail",
         "load source can only be determined if one of the LS subunits is missing" },

        { "0x0001014F",
         "Only a new Cache Storage Reclaim with known or unknown data loss can be done in Dmode.  Cleanup from previous  Cache Storage Reclaim cannot be handled in Dmode." },

        { "0x0001014FDetail",
         "Select another IOP to do Cache Storage Reclaim on or IPL in A or B mode to work with this IOP." },

        { "0x00010150",
         "After a new Cache Storage Reclaim has completed, another new Cache Storage Reclaim is needed" },

        { "0x00010150Detail",
         "The user should select the IOP again for Cache Storage Reclaim." },

        { "0x00010151",
         " Following the Cache Storage Reclaim, an unexpected result was returned." },

        { "0x00010151Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010152",
         "The query of the Cache state was not successful. Cache Storage Reclaim cannot proceed without knowing the cache state." },

        { "0x00010152Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010155",
         "The reset of the Cache state was not successful." },

        { "0x00010155Detail",
         "Look in error log or try again." },

        { "0x00010156",
         "Attempt a Cache Storage Reclaim with unknown data loss in A/B mode." },

        { "0x00010156Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010157",
         "Cannot use remote load source recovery because system cannot find a current, active remote load source." },

        { "0x00010157Detail",
         "Remote load source support may not be enabled, the remote load source may be missing, or the remote load source may be in a 'suspended' or 'resuming' state, or the current load source may be a different size from the remote load source found. If the remote load source is missing, try to make it not missing; if the current load source is a different size from the remote load source, retry with a load source the same size as the remote load source, if remote load source support is not enabled or the remote load source is not active -- must reload system" },

        { "0x00010158",
         "That tape cannot be PUMP restored on a load source that has been reinstalled with v3r6 because that load source is a new format incompatable with the format that was PUMP saved on the tape." },

        { "0x00010158Detail",
         "A 1GB 436 Load Sources had V3R6M0 slip installed over V3R0M7.  That load source was PUMP saved. You can do a PUMP copy of the original failing disk unit. " },

        { "0x00010159",
         "The disk unit data was saved from a 9401 system. The data is allowed to be restored to ONLY a 9401 type of system." },

        { "0x00010159Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x0001015E",
         "A list of more than one unit or NO units has been tried to be examined." },

        { "0x0001015EDetail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010160",
         "Not allowed to PUMP save a mixture of ASP/IASP units." },

        { "0x00010160Detail",
         "You can do the IASP disk unit save, then do the ASP disk unit save." },

        { "0x00010161",
         "Not allowed to PUMP save a lodestone and non-lodestone." },

        { "0x00010161Detail",
         "You can do the save/restore the lodestone, then do the non-lodestone." },

        { "0x00010162",
         "Not allowed to PUMP disk units from multiple IASPs on the same save." },

        { "0x00010162Detail",
         "You can save/restore disk units from one IASP at a time." },

        { "0x00010193",
         "Cannot use load source migration because there is more than one configured unit on this system." },

        { "0x00010193Detail",
         "The system must be ONLY a load source. Scratch install to this load source and run the load source migration again." },

        { "0x00010197",
         "IASP resource action not allowed because Independent System Group nodes have more than 2 different IASPReId values." },

        { "0x00010197Detail",
         "Remove node(s) from Independent System Group. A 'nodeId' type of error could identify a node." },

        { "0x00010198",
         "No Independent System Group node responded to request." },

        { "0x00010198Detail",
         "Fix failed Independent System Group nodes. A 'nodeId' type of error could identify a node." },

        { "0x00010199",
         "Not all Independent System Group nodes responded to request." },

        { "0x00010199Detail",
         "Fix failed on Independent System Group nodes. A 'nodeId' type of error could identify a node." },

        { "0x0001019A",
         "This operation is rejected when IASPs are configured." },

        { "0x0001019ADetail",
         "You can delete IASP(s)." },

        { "0x0001019B",
         "Other node in the device domain has a configuration change in progress." },

        { "0x0001019BDetail",
         "Retry when configuration change completes." },

        { "0x000101A4",
         "Could not find load source disk unit on D-mode." },

        { "0x000101A4Detail",
         "Use Hardware Service Manager to find if, the IOA and bus that the load source is connected to, are all operational and the load source disk is present." },

        { "0x00010204",
         "Asp selected is marked to be cleared." },

        { "0x00010204Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x0001020C",
         "Choosen AspName is not valid" },

        { "0x0001020CDetail",
         "Choose a valid AspName and try the request again." },

        { "0x0001020F",
         "This node has no available IASP AspNumbers and other nodes in the group do have available IASP AspNumbers BUT those nodes have configuration change in progress." },

        { "0x0001020FDetail",
         "Try the request after other nodes are done." },

        { "0x00010210",
         "This node has no available IASP AspNumbers but the group has lost IASP AspNumbers." },

        { "0x00010210Detail",
         "The system will attempt IASP AspNumber Recovery, then retry the request." },

        { "0x00010211",
         "An IASP LUD is required in order to create an IASP." },

        { "0x00010211Detail",
         "The resource name in the LUD & the IASP name must be the same. Retry the request after creating the LUD." },

        { "0x0001021C,",
         "Selected Dasd Configuration Change for an IASP is not allowed after vary on. " },

        { "0x0001021C,Detail",
         "Function is not allowed in full paging." },

        { "0x00010232",
         "Prohibit to convert a Stand Alone Independent System Group to a Device Domain when an IASP with an ASP Number greater than 99 is configured and cluster version level is previous to v5r2" },

        { "0x00010232Detail",
         "Upgrade cluster to new version or delete the IASP(s) with AspNumber greater than 99." },

        { "0x00010236",
         "The IASP is currently remote mirrored." },

        { "0x00010236Detail",
         "Cannot create mirror copy for it. If mirror copy is missing (prev create failed), then deconfigure remote mirroring and try again." },
         
         { "0x00010248",
         "All IASPs are required for IASP resource action, but this IASP copy is not owned by any Independent System Group node." },

        { "0x00010248Detail",
         "Find this missing IASP or deconfigure remote mirroring." },

        { "0x0001026F",
         "Cannot detach GeoMirroring with Tracking for IASP because untracked changes have been made." },

        { "0x0001026FDetail",
         "Detach without tracking." },

        { "0x00010270",
         "Cannot detach GeoMirroring with Tracking for IASP because no tracking resources are available." },

        { "0x00010270Detail",
         "Detach without tracking. Or increase tracking resources and retry." },

        { "0x00010271",
         "Cannot detach GeoMirroring with Tracking for IASP for unknown reason." },

        { "0x00010271Detail",
         "Detach without tracking." },

        { "0x00010272",
         "Resume action disallowed because the mirror copy is at an incompatible level." },

        { "0x00010272Detail",
         "There is an invalid configuration, the mirror copy cannot be backlevel." },

        { "0x00010273",
         "Invalid encryption key for user ASPs" },

        { "0x00010273Detail",
         "Attempting to create a new user ASP with an invalid encryption key" },

        { "0x00010274",
         "The IASP Master key has not been set" },

        { "0x00010274Detail",
         "Attempting to create a new IASP when the IASP master encryption key has not been set." },

        { "0x00010308",
         "The resume save storage or resume restore storage function may not be attempted because the system control information pages on the disk unit indicated that a save-storage or restore-storage operation is not in progress." },

        { "0x00010308Detail",
         "Resume save storage, resume restore storage, force-end." },

        { "0x0001030E",
         "The system control information pages on the disk unit was not able to be read (datachecks on the page)." },

        { "0x0001030EDetail",
         "Resume save storage, resume restore storage." },

        { "0x00010319",
         "Attempted Cache Storage Reclaim or Stop Parity in D-mode when load source Dasd is Ok." },

        { "0x00010319Detail",
         "Ipl in A/B mode and do the same function." },

        { "0x00010321",
         "Can't process the specific unit." },

        { "0x00010321Detail",
         "Attempted an operation which could not be accomplished because of a mismatch between the expected and actual device parity status of the unit. Contact your technical support provider." },

        { "0x00010323",
         "The system was not able to suspend one of units of mirrored pair under IOP for which Cache Storage Reclaim was required." },

        { "0x00010323Detail",
         "Try to fix or find the missing unit so the suspend can be done. If cannot fix or find the missing unit(s), then clear the Asp(s) and remove the unit(s). If the problem persists, contact your technical support provider." },

        { "0x00010340",
         "The exchange procedure cannot be determined because the mirror state is unknown for that unit." },

        { "0x00010340Detail",
         "Fix the mirror state then try again. If the problem persists, contact your technical support provider." },

        { "0x00010341",
         "The mate of a unit which is being examined for exchange is missing and active." },

        { "0x00010341Detail",
         "Fix the mate of this unit." },

        { "0x00010342",
         "The disk unit is performing a restore operation." },

        { "0x00010342Detail",
         "Finish the restore operation first and then select the unit to exchange." },

        { "0x00010344",
         "The load source attached to the IOP does not have a state of 'active'. " },

        { "0x00010344Detail",
         "Fix the IOP load source first before trying to exchange the remote load source disk unit." },

        { "0x0001034F",
         "Recovery of IASP DasdUnitNumbers failed, because not all of the Device Domain Independent System Group nodes are active." },

        { "0x0001034FDetail",
         "The system will retry when nodes become active. If the problem persists, contact your technical support provider." },

        { "0x00010352",
         "Cannot perform a load source migration because the current load source is smaller in capacity than the load source on the original box." },

        { "0x00010352Detail",
         "Get a larger disk unit in the Condor. Stop device parity on the load source." },

        { "0x00010392",
         "An invalid disk unit selected as Hot Spare." },

        { "0x00010392Detail",
         "Try the request again selecting another disk unit. If the problem persists, contact your technical support provider." },

        { "0x00010407",
         "Attempted Stop Parity in D-mode on a functional parity set." },

        { "0x00010407Detail",
         "Ipl in A/B mode and do the same function." },

        { "0x00010501",
         "An Iop SIOA command failed and a unit reference code was supplied in the command status." },

        { "0x00010501Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010502",
         "An Iop SIOA command failed. The command timed out." },

        { "0x00010502Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00011000",
         "The value 0x1000 is the boundary between errors and warnings" },

        { "0x00011000Detail",
         "Informational message only." },

        { "0x00011101",
         "Some system configuration IDs might not match completely." },

        { "0x00011101Detail",
         "System serial number from Load Source Dasd matched the recovered Dasd Configuration; however since the load source was re-installed, the System Asp will be cleared." },

        { "0x00011102",
         "Recovered Dasd configuration does not match load source Dasd." },

        { "0x00011102Detail",
         "The L/S Dasd is different, so the System Asp will be cleared. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00011103",
         "More than one Dasd configuration was found." },

        { "0x00011103Detail",
         "The recovered Dasd configuration displayed, may not be the one you want. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00011104",
         "It will be necessary to clear ASPs and to select Cache Storage Reclaim again" },

        { "0x00011104Detail",
         "The Programmed Ipl will occur but it will be necessary to select Cache Storage Reclaim again (in A/B mode) and to ClearAsp(s)." },

        { "0x00011105",
         "System can't come up because there were some errors while making the Load Source Dasd" },

        { "0x00011105Detail",
         "If the system was in A/B mode, contact your technical support provider. If the system was in D-mode, look in the Errorlog for details." },

        { "0x00011108",
         "The system can't continue with the recovery process." },

        { "0x00011108Detail",
         "Contact your technical support provider." },

        { "0x0001110B",
         "The node (system) is already in a device domain group." },

        { "0x0001110BDetail",
         "Request is to create device domain group. but the system is already in a device domain group." },

        { "0x00011217",
         "Another node also owns the IASP, and a subunit of the mirrored lodestone." },

        { "0x00011217Detail",
         "On MirrorCopy, find or fix missing lodestone subunit." },

        { "0x00011304",
         "The disk unit that is being restored is a mirrored unit with a status of 'active'." },

        { "0x00011304Detail",
         "The disk unit being restored is a larger capacity than the mirrored pair." },

        { "0x00011309",
         "The system was not able to resume one of units which had been suspended following Cache Storage Reclaim" },

        { "0x00011309Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00011322",
         "The disk unit selected is missing from the configuration." },

        { "0x00011322Detail",
         "Contact your technical support provider." },

        { "0x00011323",
         "The disk unit selected is device parity protected. The unit has a state of rebuild or resynchronizing." },

        { "0x00011323Detail",
         "Wait until the dpy-resync or dpy-rebuild task finishes" },

        { "0x00011324",
         "The disk unit selected is restore-in-progress." },

        { "0x00011324Detail",
         "Wait until the restore of the disk unit data finishes." },

        { "0x00011327",
         "A non-load source disk unit is missing from the configuration." },

        { "0x00011327Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00011329,",
         "Should not use Dasd for non-switchable Asp because other Dasd under parent entity are configured in an IASP that might be switchable." },

        { "0x00011329,Detail",
         "Ensure clustering is started on nodes, then retry." },

        { "0x0001132A,",
         "Should not use Dasd for switchable IASP because other Dasds under parent entity are configured in an IASP that might be switchable and different CRG." },

        { "0x0001132A,Detail",
         "Ensure clustering is started on nodes, then retry." },

        { "0x0001132B,",
         "Should not use Dasd for switchable IASP because cannot determine if all nodes in CRG's recovery domain can access it." },

        { "0x0001132B,Detail",
         "Ensure clustering is started on nodes, then retry." },

        { "0x0001132C,",
         "Should not use Dasd for IASP because cannot determine if the IASP is switchable." },

        { "0x0001132C,Detail",
         "Ensure clustering is started on nodes, then retry." },

        { "0x00011404",
         " Further actions may be necessary when IPLed in A/B mode and there might be provoke a data loss." },

        { "0x00011404Detail",
         "Contact your technical support provider." },

        { "0x0001116F",
         "Hot spare disk unit not in a valid location." },

        { "0x0001116FDetail",
         "The hot spare disk unit that is protecting the load source disk unit is not in a valid location to allow the system to IPL if the load source disk unit fails. Stop hot spare on the indicated disk unit and then start hot spare in a different disk unit under the same input/output adapter." },

        { "0x0001097F",
         "Load source disk unit not in a valid location to allow the system to IPL." },

        { "0x0001097FDetail",
         "Do not power down the system, IPL the system or perform any operations which would IPL the system until the load source disk unit is placed in a valid location. Contact your technical support provider." },

        { "0x00010201",
         "Request causes disk pool to exceed capacity." },

        { "0x00010201Detail",
         "The request you submitted is not permitted because there is insufficient storage in one or more disk pools. Make room for the data before trying the request again. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAddDiskToPool.html\">Add a disk unit to a disk pool</a> in the online help for step-by-step instructions to add disk space.</p>" },

        { "0x00010202",
         "Request causes disk pool to exceed threshold." },

        { "0x00010202Detail",
         "The request you submitted is not permitted because performing it will result in the threshold being exceeded in one or more disk pools. Make room for the data before trying the request again. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAddDiskToPool.html\">Adding disk units to a disk pool</a> or <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowSetDiskPoolThreshold.html\">Set the threshold of a disk pool</a> in the online help for step-by-step instructions to make room for the data.</p>" },

        { "0x00010203",
         "Odd number of units of equal capacity detected." },

        { "0x00010203Detail",
         "A mirrored unit is composed of two disk units of the same capacity and the same compression state. The disk configuration change requested cannot be completed because the system could not pair all unprotected units in the selected disk pools to create a valid mirrored configuration. <p>Add or remove disk units to achieve an even number of disk units with the same capacity and compression state to be paired for mirroring. </p> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAddDiskToPool.html\">Adding disk units to a disk pool</a> or <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions. </p>" },

        { "0x00010205",
         "Disk pools are not cleared." },

        { "0x00010205Detail",
         "The request you submitted requires that the disk pool be cleared before you perform this operation. Ensure you have a good backup of the disk pools, then clear them. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToClearDiskPool.html\">Clear the data from a disk pool</a> in the online help for step-by-step instructions on clearing a disk pool.</p>" },

        { "0x00010207",
         "Selected disk pool is already mirrored." },

        { "0x00010207Detail",
         "You submitted a request that requires the disk pool to have no mirrored protection. <p>Ignore this message if you were trying to start mirroring on the disk pool, or see <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopMirroring.html\">Stop mirroring</a> in the online help for step-by-step instructions on stopping mirrored protection.</p>" },

        { "0x00010208",
         "Disk pool has missing disk units." },

        { "0x00010208Detail",
         "Attempt to locate the <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing disk units</a>. If necessary, replace the missing disk units and then try the request again. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on replacing a missing disk unit.</p>" },

        { "0x00010209",
         "Selected disk pool is not mirrored." },

        { "0x00010209Detail",
         "You submitted a request that requires the disk pool to have mirrored protection. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStartMirroring.html\">Start mirroring</a> in the online help for step-by-step instructions on starting mirrored protection.</p>" },

        { "0x0001020A",
         "There are no active units for a mirrored pair." },

        { "0x0001020ADetail",
         "In order to stop mirroring, there must be at least one active disk unit for each pair in the disk pool. The system detected at least one pair for which it could not access an active unit. The situation can occur when one of the units of a pair is suspended and the active mirrored unit is <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing</a> (failed). <p>Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x0001020B",
         "Independent disk pool already exists with this name." },

        { "0x0001020BDetail",
         "Duplicate disk pool names are not allowed for independent disk pools. Use a different name for the disk pool." },

        { "0x0001020D",
         "There are no more available independent disk pool numbers for this node." },

        { "0x0001020DDetail",
         "The system uses unique numbers to identify each independent disk pool. There were not enough of numbers available for the disk pools you were creating. Possible recovery options are: <ul>     <li>Wait for independent disk pool resource         recovery to run. Then retry the request.         Independent disk pool resource recovery         runs automatically, but all nodes in the         cluster must be active.</li>     <li>Reduce the number of disk pools being         created and try the request again.</li>     <li>Delete an existing independent disk pool         to free up an independent disk pool         number. Retry the request.</li>     <li>Remove a node from the device domain         group and try the request again.</li>     <li></li> </ul> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToDeleteDiskPool.html\">Delete a disk pool</a> in the online help for step-by-step instructions on deleting a disk pool. </p>" },

        { "0x0001020E",
         "This node has no more independent disk pool numbers." },

        { "0x0001020EDetail",
         "This node is unable to communicate with other nodes, and cannot determine if a different node may have available independent disk pool numbers. Fix cluster communication and try the request again. <p>Refer to your cluster management utility for information on fixing cluster communication.</p>" },

        { "0x00010212",
         "Independent disk pool is in use by another node in the cluster group." },

        { "0x00010212Detail",
         "You can attempt the configuration change on the node that currently owns the disk pool, or you can switch the disk pool back to this node and retry the operation." },

        { "0x00010213",
         "Configuration source needs to be restored, or its disk pool made available." },

        { "0x00010213Detail",
         "The configuration source has previously been saved. You will need to either restore the data on the configuration source disk unit, or make its disk pool available before attempting this action. <p>Try the request again. If the problem persists, contact your technical support provider. </p>" },

        { "0x00010214",
          "The configuration source disk unit in the independent disk pool does not contain the most recent data for the disk pool." },

        { "0x00010214Detail",
          "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010215",
          "Unknown configuration source status." },

        { "0x00010215Detail",
          "The configuration source disk unit may be <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing</a>. If the disk unit is missing, attempt to locate it and correct the problem. <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010216",
          "Missing disk units." },

        { "0x00010216Detail",
          "This action cannot be performed when a disk unit is <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing</a>. Attempt to locate the missing disk unit. If necessary, replace the missing disk unit, and retry the operation." },

        { "0x00010217",
          "Disk pool is only partially restored." },

        { "0x00010217Detail",
          "Try to restore the disk unit data again. If you get this error again, you may have to clear the disk pool. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToClearDiskPool.html\">Clear the data from a disk pool</a> in the online help for step-by-step instructions on clearing a disk pool.</p>" },

        { "0x00010218",
          "Start compression failed." },

        { "0x00010218Detail",
          "Start compression recovery." },

        { "0x00010219",
          "LPAR configuration error." },

        { "0x00010219Detail",
          "See Recovering logical partition configuration data in the <a href=\"http://www.ibm.com/eserver/iseries/infocenter\">System i Information Center</a>." },

        { "0x0001021A",
         "Short delay required to prepare system." },

        { "0x0001021ADetail",
         "The system must perform some internal processing to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move units, remove units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x0001021B",
         "Long delay required for directory recovery." },

        { "0x0001021BDetail",
         "The system must perform some internal processing to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move units, remove units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x0001021C",
         "Independent disk pool must be made unavailable before carrying out this request." },

        { "0x0001021CDetail",
         "Make the independent disk pool unavailable and try the request again. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeUnavailable.html\">Make an independent disk pool unavailable</a> in the online help for step-by-step instructions on making a disk pool unavailable.</p>" },

        { "0x0001021D",
         "Long delay required to prepare system." },

        { "0x0001021DDetail",
         "The system must perform mirror synchronization and directory recovery to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move disk units, remove disk units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x0001021E",
         "Long delay required for mirror synchronization." },

        { "0x0001021EDetail",
         "The system must perform mirror synchronization to proceed with the operation you requested. Without doing the internal processing, the system may not be able to perform certain operations related to the storage management subsystem. These operations include move units, remove units, start mirrored protection, start compression, stop compression, and start device parity protection." },

        { "0x0001021F",
         "Unexpected error occurred." },

        { "0x0001021FDetail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010220",
         "Too many disk units are being removed from an independent disk pool." },

        { "0x00010220Detail",
         "You must leave at least one active disk unit in the independent disk pool." },

        { "0x00010221",
         "An unexpected error occurred." },

        { "0x00010221Detail",
         "Try the request again. If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> <p>for information about IBM support and services.</p>" },

        { "0x00010222",
         "There are no more available independent disk pool numbers." },

        { "0x00010222Detail",
         "The system uses unique numbers to identify each independent disk pool. There were not enough of numbers available for the disk pools you were creating. Possible recovery options are: <ul>     <li>Wait for independent disk pool resource         recovery to run. Then retry the request.         Independent disk pool resource recovery         runs automatically, but all nodes in the         cluster must be active.</li>     <li>Reduce the number of disk pools being         created and try the request again.</li>     <li>Delete an existing independent disk pool         to free up an independent disk pool         number. Retry the request.</li>     <li>Remove a node from the device domain         group and try the request again.</li>     <li></li> </ul> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToDeleteDiskPool.html\">Delete a disk pool</a> in the online help for step-by-step instructions on deleting a disk pool.</p>" },

        { "0x00010223",
         "Internal system resource balancing did not complete." },

        { "0x00010223Detail",
         "Informational message - no action required. The system attempted to balance independent disk pool resource numbers but was unable to due to lack of numbers available. All nodes are present." },

        { "0x00010224",
         "Internal system resource balancing did not complete." },

        { "0x00010224Detail",
         "The system attempted to balance independent disk pool resource numbers but was unable to do so because of a lack of numbers available. There are missing nodes. <p>Start clustering and retry the request.</p>" },

        { "0x00010227",
         "Independent disk pool is missing" },

        { "0x00010227Detail",
         "You requested an action on an independent disk pool that is not currently owned by the system. The disk pool may be owned by another system in the cluster, or may be corrupted. <p>Check for <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing disk units</a> and try to locate the independent disk pool. If the disk pool is not owned by any other node, you can try to recover the configuration source. </p> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRecoverIASP.html\">Recover an independent disk pool</a> in the online help for step-by-step instructions.</p>" },

        { "0x00010228",
         "Multiple nodes claim ownership of a disk pool." },

        { "0x00010228Detail",
         "All independent disk pools are required for this action and were present, but the system detected disk pools owned by more than one node. You may need to delete the disk pool. <p>Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x00010229",
         "Internal system resource recovery did not complete" },

        { "0x00010229Detail",
         "An internal attempt to recover independent disk pool unit numbers failed, most likely because not all of the nodes in the Independent System Group were available. One or more nodes were either not active or were processing other long running configuration operations. <p>Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x0001022A",
         "Independent disk pool must be made unavailable before carrying out this action." },

        { "0x0001022ADetail",
         "See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeUnavailable.html\">Make an independent disk pool unavailable</a> in the online help for step-by-step instructions on making a disk pool unavailable." },

        { "0x0001022B",
         "Could not write to configuration source." },

        { "0x0001022BDetail",
         "The requested operation failed. The system could not write to the configuration source disk unit. Check the Product Activity Log (PAL) for any errors. <p>Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x0001022C",
         "Independent disk pool not valid" },

        { "0x0001022CDetail",
         "The specified independent disk pool is not valid. Either select a valid disk pool or create the disk pool." },

        { "0x0001022D",
         "Could not convert disk pool." },

        { "0x0001022DDetail",
         "Your attempt to change the type of disk pool to primary or secondary could not be completed because the disk pool was not a UDFS disk pool." },

        { "0x0001022E",
         "The selected disk pool is not a primary disk pool" },

        { "0x0001022EDetail",
         "You must select a primary disk pool when you create a disk pool group." },

        { "0x0001022F",
         "Disk pools proposed for a disk pool group cannot be in different cluster resource groups." },

        { "0x0001022FDetail",
         "All disk pools in a disk pool group must be in the same cluster resource group. You selected disk pools that are already in another cluster resource group. You must select disk pools that are in the same cluster resource group as the primary disk pool or that are not in any cluster resource group." },

        { "0x00010230",
         "The independent disk pool is in an active cluster resource group.." },

        { "0x00010230Detail",
         "You were attempting to make a configuration change to a disk pool in an active cluster resource group.  You must end the cluster resource group and retry the operation." },

        { "0x00010231",
         "Cluster version not valid" },

        { "0x00010231Detail",
         "You were attempting to make a disk pool either a primary or secondary disk pool. The version level of the clustering product is not at v5r2 or higher. You must upgrade the clustering product or remove the disk pool from the cluster resource group. <p>If you are using the Simple Cluster Management utility, you can upgrade the version through the graphical user interface. You can also use the Change Cluster Version (CHGCLUVER) command in the character-based interface.</p>" },

        { "0x00010233",
         "The independent disk pool is being blocked by a cluster resource group action." },

        { "0x00010233Detail",
         "A cluster resource group action is preventing the disk pool from being available for the configuration change. Retry the operation. <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010234",
         "Primary disk pool not available." },

        { "0x00010234Detail",
         "To delete a secondary disk pool, it needs to be disassociated from its primary disk pool. The primary disk pool is not owned by this node so the operation cannot be completed. Possible recovery options are: <ul>     <li>Find the missing primary disk pool and         ensure it is owned by the same node that         owns the secondary disk pool.</li>     <li>Attempt to recover the configuration         source for the independent disk pool. See         <a         href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRecoverIASP.html\">Recover         an independent disk pool</a> in the         online help for step-by-step instructions.</li>     <li>Delete the primary disk pool if it no         longer exists. Then try to delete the         secondary disk pool again.</li> </ul>" },

        { "0x00010235",
         "The independent disk pool contains failed disk units." },

        { "0x00010235Detail",
         "The configuration data for the independent disk pool was not updated on the disk units because of a disk unit failure. Fix the failing disk units, and try again." },

        { "0x00010237",
         "Cannot create the mirror copy for the independent disk pool on this node because this node is the current owner of the original independent disk pool." },

        { "0x00010237Detail",
         "Choose a different node and try to configure geographic mirroring again." },

        { "0x00010238",
         "Cannot create the mirror copy for the independent disk pool. The disk pool is not owned by any node." },

        { "0x00010238Detail",
         "Locate the missing original independent disk pool. Check the Product Activity Log (PAL) for any errors and take any required action, then try the operation again." },

        { "0x00010239",
         "Cannot create the mirror copy for the independent disk pool. The disk pool is not owned by any node that currently has clustering active." },

        { "0x00010239Detail",
         "Not all of the nodes in the device domain responded. The missing independent disk pool might be owned by a node that did not respond. Make sure that clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again." },

        { "0x0001023A",
         "The system cannot create a mirror copy for the independent disk pool because it is not in a switchable hardware group." },

        { "0x0001023ADetail",
         "Add the independent disk pool to a switchable hardware group and try again." },

        { "0x0001023B",
         "The independent disk pool might not be in a switchable hardware group." },

        { "0x0001023BDetail",
         "The system cannot create a mirror copy for an independent disk pool that it is not in a switchable hardware group. Make sure that clustering is active, verify that the independent disk pool is in a switchable hardware group and try the operation again." },

        { "0x0001023C",
         "Unable to determine if switchable hardware group is active." },

        { "0x0001023CDetail",
         "The system cannot create a mirror copy for the independent disk pool in an active switchable hardware group. Make sure that clustering is active and try the operation again." },

        { "0x0001023D",
         "The switchable hardware group containing the independent disk pool does not have site specified." },

        { "0x0001023DDetail",
         "Add site name for all nodes in the switchable hardware group recovery domain." },

        { "0x0001023E",
         "The node creating the mirror copy is at the same site as the node that owns the original independent disk pool." },

        { "0x0001023EDetail",
         "The system cannot create a mirror copy of the independent disk pool on a node that is at the same site as the node that owns the original independent disk pool.  Choose a different node on which to create the mirror copy, or change the site name for one of nodes." },

        { "0x0001023F",
         "The disk units that were selected for the new mirror copy do not provide a capacity greater than or equal to 95% of the original independent disk pool capacity." },

        { "0x0001023FDetail",
         "Either select more disk units or larger disk units for the new mirror copy, or reduce the capacity of original independent disk pool and try again." },

        { "0x00010240",
         "The node previously found as the owner of the original independent disk pool is no longer communicating with the node creating the mirror copy." },

        { "0x00010240Detail",
         "The system cannot create a mirror copy for the independent disk pool when it is unable to communicate with the node that owns the original independent disk pool. Make sure that clustering is active on both the source node and the target node." },

        { "0x00010241",
         "Duplicate copies of the independent disk pool exist on more than one node." },

        { "0x00010241Detail",
         "Eliminate the extra copy of the independent disk pool." },

        { "0x00010242",
         "The specified independent disk pool is not configured for geographic mirroring." },

        { "0x00010242Detail",
         "The requested operation could not be completed because the specified independent disk pool is not configured for geographic mirroring." },

        { "0x00010243",
         "The specified independent disk pool is not the production copy." },

        { "0x00010243Detail",
         "This action must be completed from the node that owns the production copy of the independent disk pool." },

        { "0x00010244",
         "The specified independent disk pool is not the mirror copy or detached mirror copy." },

        { "0x00010244Detail",
         "This action can only be completed on the mirror copy or detached mirror copy. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</P>" },

        { "0x00010245",
         "An unexpected error occurred." },

        { "0x00010245Detail",
         "Make sure that clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</P>" },

        { "0x00010246",
         "The node previously found as owner of the mirror copy is no longer communicating with this node." },

        { "0x00010246Detail",
         "Make sure that clustering is active on both the source and target node. Try the operation again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010247",
         "At least one of the independent disk pools is owned by more than one node." },

        { "0x00010247Detail",
         "Restart your System i5 so that each independent disk pool involved in this action is owned by only one node. Try the operation again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</P>" },

        { "0x00010249",
         "This system does not own the independent disk pool." },

        { "0x00010249Detail",
         "This action must be performed from the node that owns the production copy." },

        { "0x0001024A",
         "This action is not valid in the current geographic mirroring state." },

        { "0x0001024B",
         "The node that the mirror copy resides on is not known." },

        { "0x0001024BDetail",
         "Restart the System i5 and try the operation again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001024C",
         "The System i5 does not have enough free storage to create an object." },

        { "0x0001024CDetail",
         "The machine pool is not large enough to provide the storage required by this request. <p>Increase the size of the machine pool by using the Change Shared Storage Pool (CHGSHRPOOL) command through the system command line in the character-based interface. Try the request again." },

        { "0x0001024D",
         "This system does not own the independent disk pool." },

        { "0x0001024DDetail",
         "This action must be performed from the node that owns the independent disk pool. " },

        { "0x0001024E",
         "This system does not own the independent disk pool." },

        { "0x0001024EDetail",
         "This action must be performed from the node that owns the independent disk pool." },

        { "0x0001024F",
         "Failed to update the MirrorCopy on target node." },

        { "0x0001024FDetail",
         "Check PAL on target node and fix MC Dasd problem." },

        { "0x00010254",
         "The mirror copy is already detached." },

        { "0x00010250",
         "The System i5 could not write to a disk unit in the independent disk pool." },

        { "0x00010250Detail",
         "Fix the disk unit error and try the operation again." },

        { "0x00010251",
         "Unable to delete the geographically mirrored independent disk pool." },

        { "0x00010251Detail",
         "A different node owns the production copy. <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToDeconfigureGeographicMirroring.html\">Deconfigure geographic mirroring</a> for the independent disk pool from the node that owns the production copy. Try the operation again." },

        { "0x00010252",
         "Unable to delete the geographically mirrored independent disk pool." },

        { "0x00010252Detail",
         "<a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToDeconfigureGeographicMirroring.html\">Deconfigure geographic mirroring</a> for the independent disk pool from this node, the owner of the production copy. Try the operation again." },

        { "0x00010253",
         "Unable to delete the geographically mirrored independent disk pool." },

        { "0x00010253Detail",
         "<a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToDeconfigureGeographicMirroring.html\">Deconfigure geographic mirroring</a> for the independent disk pool from the node that owns the production copy. Try the operation again." },

        { "0x00010255",
         "The System i5 is unable to suspend geographic mirroring because it detected a failed disk unit on the production copy." },

        { "0x00010255Detail",
         "Check the Product Activity Log (PAL), and take any required action. <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\"> Replace disk units</a> as necessary. Try the operation again." },

        { "0x00010256",
         "Unable to detach mirror copy because mirror copy data state is not synchronized." },

        { "0x00010256Detail",
         "Synchronize the mirror copy and try the operation again." },

        { "0x00010257",
         "Operation not valid when geographically mirrored disk pool is available." },

        { "0x00010257Detail",
         "Make the disk pool <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeUnavailable.html\">unavailable</a> and try the operation again." },

        { "0x00010258",
         "Operation failed because the system could not find the mirror copy." },

        { "0x00010258Detail",
         "The system could not find the mirror copy, even though all nodes in the device domain are present. Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010259",
         "Operation failed because the system could not find the mirror copy." },

        { "0x00010259Detail",
         "<p>Not all the nodes in the device domain responded. Make sure that clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again.</p> <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001025A",
         "Not all of the disk pools in the disk pool group are geographically mirrored." },

        { "0x0001025ADetail",
         "If one disk pool in a disk pool group is geographically mirrored, all of the disk pools in the disk pool group must be geographically mirrored. Take one of the following actions: <ul> <li><a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToConfigureGeographicMirroring.html\">Configure geographic mirroring</a> for the disk pools which are not geographically mirrored.</li>\t<li><a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToDeconfigureGeographicMirroring.html\">Deconfigure geographic mirroring</a> for the disk pools that are geographically mirrored.</li></ul>" },

        { "0x0001025B",
         "The System i5 did not accept the warning on the mirror copy." },

        { "0x0001025BDetail",
         "Make sure that clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x0001025C",
         "The System i5 did not accept the warning on the production copy." },

        { "0x0001025CDetail",
         "Make sure that clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x0001025D",
         "The system cannot resume geographic mirroring for a detached mirror copy or reattach a mirror copy that is not detached. Cannot complete requested operation." },

        { "0x0001025DDetail",
         "<p>You cannot resume geographic mirroring when the mirror copy is detached. You must reattach the mirror copy to resume mirroring. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAttachMirrorCopy.html\">Reattach mirror copy</a> for step-by-step instructions. </p> <p> You cannot reattach a mirror copy if it is not detached. You may want to resume geographic mirroring instead. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToResumeGeographicMirroring.html\">Resume Geographic Mirroring</a> for step-by-step instructions. </p> <p>You may also receive this message if the production copy and mirror copy are inconsistent. Check for locally mirrored disk units that may exist on two systems, Enterprise Storage Server FlashCopy, or back level independent disk pool copies. Eliminate duplication and try the request again.</p> <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001025E",
         "Cluster resource group must be active for requested operation." },

        { "0x0001025EDetail",
          "Start the cluster resource group and try the operation again." },

        { "0x0001025F",
         "Disk pools selected for operation have their mirror copies owned by different target nodes." },

        { "0x0001025FDetail",
         "Use Hardware Service Manager to change tower ownership to the correct node. Or, change logical partition configuration to switch the IOP to the correct node." },

        { "0x00010260",
         "An unexpected error occurred. Try the request again." },

        { "0x00010260Detail",
         "If the problem persists, make the disk pool unavailable and try the request again. If the problem still persists, restart the target node and try the request again. <p>If the error continues, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010261",
         "An unexpected error occurred. Try the request again. " },

        { "0x00010261Detail",
         "If the problem persists, make the disk pool unavailable and try the request again. If the problem still persists, restart the target node and try the request again. <p>If the error continues, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010262",
         "System failed to process mirror copy from prior make available operation." },

        { "0x00010262Detail",
         "Make sure clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again. If the problem persists, make the disk pool unavailable and try the request again. If the problem still persists, restart the target node and try the request again. <p>If the error continues, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p> " },

        { "0x00010263",
         "The configuration source disk unit in the independent disk pool does not contain the most recent data for the disk pool." },

        { "0x00010263Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x00010264",
         "System i5 failed to access mirror copy after accepting warnings." },

        { "0x00010264Detail",
         "Verify that clustering is active to the mirror copy node. Verify that the mirror copy is operational. Try the request again. <p>If the error continues, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010265",
         "The detached mirrored copy is available. " },

        { "0x00010265Detail",
         "Make the detached mirrored copy <a href=\"\">unavailable</a> and then try the reattach operation again." },

        { "0x00010266",
         "Cannot perform geographic mirroring configuration change because a previous configuration change is in progress on the other node. " },

        { "0x00010266Detail",
         " Wait for the previous configuration change to complete and retry the operation." },

        { "0x00010267",
         "Cannot link a detached disk pool." },

        { "0x00010267Detail",
         "Reattach the disk pool and try the link operation again." },

        { "0x00010268",
         "Cannot suspend geographic mirroring with tracking for the independent disk pool because untracked changes have been made." },

        { "0x00010268Detail",
         "If need to suspend geographic mirroring to turn off auto resume, then suspend geographic mirroring without tracking. Otherwise, do nothing because geographic mirroring is already suspended without tracking." },

        { "0x00010269",
         "Cannot suspend geographic mirroring with tracking for the independent disk pool because no tracking resources are available." },

        { "0x00010269Detail",
         "Suspend geographic mirroring without tracking, or if the independent disk pool is offline,  increase tracking resources and then try the suspend operation again." },

        { "0x0001026A",
         "Cannot suspend geographic mirroring with tracking for the independent disk pool for an unknown reason." },

        { "0x0001026ADetail",
         "Suspend geographic mirroring without tracking or contact your technical support provider." },

        { "0x0001026B",
         "Cannot perform requested function because another node owns a copy with the same role." },

        { "0x0001026BDetail",
         "Do a CHGCRG of the recovery domain order to resolve the duplicate roles." },

        { "0x0001026C",
         "Cannot suspend geographic mirroring with tracking for the independent disk pool because the mirror copy is detached." },

        { "0x0001026CDetail",
         "Suspend geographic mirroring without tracking." },

        { "0x0001026D",
         "Specified tracking resource is too large." },

        { "0x0001026DDetail",
         "Specify a tracking resource capacity that is no more than 1% of the disk pool's capacity. Reduce tracking resources and try again." },

        { "0x0001026E",
         "The configuration source disk unit selected for the new independent disk pool has an I/O error." },

        { "0x0001026EDetail",
         "Use the reference codes to determine the cause of the failure. If you cannot fix the failing disk unit, select another disk unit for the new independent disk pool." },

        { "0x00010301",
         "Disk unit I/O failure." },

        { "0x00010301Detail",
         "A disk unit has failed. Use the reference codes to determine the cause of the failure. If you cannot fix the failing disk unit, select another non-configured disk unit. <p>If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010303",
         "Disk unit is wrong capacity to replace." },

        { "0x00010303Detail",
         "Replace the disk unit with another disk unit of the same capacity." },

        { "0x00010304",
         "Disk configuration change not allowed for the load source disk unit." },

        { "0x00010304Detail",
         "The request you submitted is not allowed for the selected device." },

        { "0x00010305",
         "Selected disk unit does not require the requested recovery action." },

        { "0x00010305Detail",
         "This message is informational only." },

        { "0x00010306",
         "Disk unit is not at a valid load source location." },

        { "0x00010306Detail",
         "Your request could not be completed successfully. The probable cause is that the unit that was selected as the replacement unit for the load source is not at a valid location. To recover from the problem, remote load source mirroring must be enabled, or the replacement unit must be moved to a valid location. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToEnableRemoteLoadSourceMirroring.html\">Enable remote load source mirroring</a> in the online help for step-by-step instructions to enable remote load source mirroring. </p> <p>You must be a trained service professional to move the replacement unit to a valid location. Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x00010307",
         "Cannot select a missing unit." },

        { "0x00010307Detail",
         "The disk unit is <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing</a> from the system. Check the problem activity log and attempt to locate the missing disk unit. You may need to replace the disk unit or the disk unit might be damaged. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on replacing a missing disk unit. Otherwise, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010309",
         "Load source is unknown or does not contain latest data." },

        { "0x00010309Detail",
         "Attempt to locate the <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing disk unit</a>. Then start DST through the character-based interface. Select the following to recover the unknown load source. <ol>     <li>Work with Disk Units</li>     <li>Work with disk unit recovery</li>     <li>Recover unknown load source.</li> </ol>" },

        { "0x0001030A",
         "Status of other disk unit is not valid." },

        { "0x0001030ADetail",
         "You cannot suspend mirrored protection on the selected disk units for one of the following reasons: <p>- The other disk unit of the mirrored pair does not have the status of active. </p> <p>- You selected both disk units of the mirrored pair to be suspended.</p>" },

        { "0x0001030B",
         "The mirrored pair for the selected disk unit is missing." },

        { "0x0001030BDetail",
         "Attempt to locate the <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing disk unit</a>. If necessary, see <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on replacing a missing disk unit." },

        { "0x0001030C",
         "Selected unit is mirror protected." },

        { "0x0001030CDetail",
         "The system cannot complete the requested device parity protection function because some of the disk units in the storage subsystems are currently in disk pools that are mirror protected. To complete this device parity protection function on these disk units you must first remove them from the disk pool or stop mirrored protection on the disk pools that contain them. Mirroring may be restarted after the device parity operation completes. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions on removing a disk unit. </p> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopMirroring.html\">Stop mirroring</a> in the online help for step-by-step instructions on stopping mirrored protection.</p>" },

        { "0x0001030D",
         "Selected disk unit requires initialization." },

        { "0x0001030DDetail",
         "The disk units are not in the correct format to utilize the advanced features of the storage IOP. These disk units must be removed from the configuration and initialized by adding them back to the disk pool. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> and <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAddDiskToPool.html\">Adding disk units to a disk pool</a> in the online help for step-by-step instructions on removing a disk unit and adding it back to the disk pool.</p>" },

        { "0x00010310",
         "Selected unit is not in a valid mirrored state." },

        { "0x00010310Detail",
         "You do not need to perform the selected request. If you want to continue anyway, suspend one disk unit of the mirrored pair. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToSuspendMirroring.html\">Suspend mirrored protection</a> in the online help for step-by-step instructions on suspending mirrored protection.</p>" },

        { "0x00010311",
         "Cannot replace active unit when System i5 is restarted." },

        { "0x00010311Detail",
         "If you want to replace this disk unit, restart your system to Dedicated Service Tools (DST) and try the request again." },

        { "0x00010312",
         "Selected failed disk unit causes data loss" },

        { "0x00010312Detail",
         "The system cannot complete the requested device parity protection function because some disk units have failed and the other disk units in their parity sets are sustaining their function. Stopping device parity protection on these disk units will result in data loss. Remove the failed disk units from the disk pools and try the request again. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions on removing a disk unit.</p>" },

        { "0x00010314",
         "Missing device parity unit." },

        { "0x00010314Detail",
         "Device parity protected units are <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing</a>. The system cannot stop device parity protection on the selected parity sets that are not operational because it could cause data loss. Attempt to locate the missing disk units and make the parity sets operational. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010315",
         "Wrong device parity status for replace." },

        { "0x00010315Detail",
         "The non-configured disk unit does not have the same device parity protection status as the missing disk unit and is not valid for this request. Select a different disk unit." },

        { "0x00010316",
         "Device parity protected unit required." },

        { "0x00010316Detail",
         "The non-configured disk unit does not have the same device parity protection status as the <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing disk unit</a> and is not valid for this request. Possible recovery actions are: <ul>     <li>Select a different disk unit.</li>     <li>Include the disk unit in a parity set, or         start device parity protection. See the         online help for step-by-step instructions.</li> </ul>" },

        { "0x00010317",
         "Disk unit does not have system support." },

        { "0x00010317Detail",
         "The selected disk unit is not supported by the system. You may need to install the microcode for the type of disk unit. Check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010318",
         "Cannot replace mirrored disk unit with device parity unit." },

        { "0x00010318Detail",
         "A device parity unit cannot be used to replace a disk unit that is part of a mirrored pair. <p>Select a non-parity protected disk unit or stop parity protection on the desired disk unit before using it to replace the mirrored disk unit. </p> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopParity.html\">Stop device parity protection</a> in the online help for step-by-step instructions on stopping device parity protection.</p>" },

        { "0x00010320",
         "Selected unit does not have a parity mismatch." },

        { "0x00010320Detail",
         "This message is informational only." },

        { "0x00010322",
         "Mirrored load source mate not attached to the IOP that is available during restart." },

        { "0x00010322Detail",
         "You might choose to keep remote load source mirroring enabled. Or you can move the load source mate to another IOP. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010324",
         "Load source capacity too small to start device parity protection." },

        { "0x00010324Detail",
         "The request you submitted cannot be completed. <p>Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x00010325",
         "Could not allocate larger free space map." },

        { "0x00010325Detail",
         "You need more free space in the disk pool. Delete objects from the disk pool or add more disk units to the disk pool. Afterwards, try the request again. Once compression is started, the system will have more disk space. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToAddDiskToPool.html\">Adding disk units to a disk pool</a> in the online help for step-by-step instructions on adding a disk unit to the disk pool.</p>" },

        { "0x00010326",
         "Only one mirrored unit is eligible for compression." },

        { "0x00010326Detail",
         "Only one disk unit of a mirrored pair is eligible to start compression. Check to see if the other disk unit of the mirrored pair is attached to a compression capable IOP. If it is, you can move this disk unit to the compression capable IOP." },

        { "0x00010327",
         "I/O operation not attempted." },

        { "0x00010327Detail",
         "The I/O operation was not attempted. The disk unit is no longer a candidate for the requested operation. Retry the operation to see what disk units are candidates. When you retry the operation, the disk unit information will be refreshed." },

        { "0x00010328",
         "I/O operation failed." },

        { "0x00010328Detail",
         "The I/O operation was not successful. Try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010329",
         "I/O operation failed." },

        { "0x00010329Detail",
         "The I/O operation was not successful. Try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> again for information about IBM support and services.</p>" },

        { "0x0001032A",
         "Abnormal IOP reset." },

        { "0x0001032ADetail",
         "IOP reset at the end of an IOP operation. If you are attempting to start compression, you need to start compression recovery. If you are not attempting to start compression, determine whether the operation completed successfully. If it did not complete successfully, try the request again. <p>To recover from start compression failure, start SST or DST in the character-based interface. Then select the following: </p> <ul>     <li>Work with Disk Units </li>     <li>Work with disk unit recovery </li>     <li>Recover from start compression failure </li> </ul>" },

        { "0x0001032B",
         "Cannot perform the operation." },

        { "0x0001032BDetail",
         "The requested compression operation cannot be performed. Check the Product Activity Log (PAL) for errors." },

        { "0x0001032C",
         "Data not preserved." },

        { "0x0001032CDetail",
         "The data on the disk units could not be preserved while compression was being stopped. Try the request again. If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x0001032E",
         "Mismatched compression state." },

        { "0x0001032EDetail",
         "The compression state of the selected non-configured disk unit does not match the compression state of the configured disk unit. If the configured disk unit is compressed, the non-configured disk unit that you select must also be compressed. If the configured disk unit is non-compressed, the non-configured disk unit that you select must also be non-compressed." },

        { "0x0001032F",
         "Mirrored disk unit is suspended" },

        { "0x0001032FDetail",
         "Disk units that were active at the beginning of the configuration change are now suspended. If the compression state of the listed disk unit is different from the active disk unit, replace the configured disk unit. Otherwise, resume mirrored protection. After you resume mirrored protection, in some situations you may be required to start compression recovery, before the system is restarted past DST. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on replacing a disk unit. </p> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToResumeMirroring.html\">Resume mirrored protection</a> in the online help for step-by-step instructions on resuming mirrored protection. </p> <p>To recover from start compression failure, restart the system to DST and select the following: </p> <ul> </ul> <dir>     <li>Work with Disk Units</li>     <li>Work with disk unit recovery</li>     <li>Recover form start compression failure</li> </dir>" },

        { "0x00010330",
         "I/O operation failed." },

        { "0x00010330Detail",
         "The command that was sent to the disk units did not complete because the amount of data moved was not sufficient. Try the request again. If the failure persists, contact your service provider." },

        { "0x00010343",
         "Compressed disk unit not allowed in system disk pool." },

        { "0x00010343Detail",
         "Stop compression on the disk unit before adding it to the system disk pool. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopCompression.html\">Stop compression</a> on a disk unit in the online help for step-by-step instructions on stopping compression.</p>" },

        { "0x00010345",
         "There are no more independent disk pool disk unit numbers for this node." },

        { "0x00010345Detail",
         "Wait for the system to run independent disk pool resource recovery and then retry. <p>If the operation still fails, try the following </p> <ul>     <li>Remove disk units from an independent         disk pool.</li>     <li>Delete an independent disk pool.</li>     <li>Remove a node from the device domain         group.</li> </ul> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions on removing disk units from a disk pool. </p> <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToDeleteDiskPool.html\">Delete a disk pool</a> in the online help for step-by-step instructions on deleting an independent disk pool.</p>" },

        { "0x00010346",
         "Cannot determine if there are any additional independent disk pool disk unit numbers." },

        { "0x00010346Detail",
         "Fix cluster communication and try the action again. You might also need to start clustering on inactive nodes in the device domain group. <p>Refer to your cluster management utility for information on fixing cluster communication.</p>" },

        { "0x00010347",
         "Another node has a configuration change in progress." },

        { "0x00010347Detail",
         "Try the request again after other node is finished." },

        { "0x00010348",
         "The system has some lost independent disk pool disk unit numbers." },

        { "0x00010348Detail",
         "Wait for the system to attempt recovery, then try the request again. If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x00010349",
         "Load source disk unit could not be found" },

        { "0x00010349Detail",
         "The loud source disk unit on the original system could not be located. The migration cannot continue until the system can communicate with that specific disk unit. Check to ensure the disk unit is one of the units still attached to the system. Check to see if there are errors in the Product Activity Log (PAL) for that unit. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001034B",
         "Could not obtain enough disk unit numbers" },

        { "0x0001034BDetail",
         "You were adding disk units to an independent disk pool. The system uses unique numbers to identify each disk unit and there are not enough of them available for all the disk units you were adding. Possible recovery options are: <ul>     <li>Wait for independent disk pool resource         recovery to run. Then retry the request.         Independent disk pool resource recovery         runs automatically, but all nodes in the         cluster must be active. </li>     <li>Reduce the number of units being added.</li>     <li>Remove unnecessary disk units from other         independent disk pools.</li> </ul>" },

        { "0x0001034C",
         "Could not balance the disk unit numbers across the nodes" },

        { "0x0001034CDetail",
         "The system has initiated a recovery action to balance disk unit numbers for independent disk pools. The recovery action failed. All nodes are active. Respond to error messages for missing nodes or missing independent disk pools, then retry the operation. If the operation still fails, you must either remove some disk units in order to add these disk units or add fewer disk units. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions for removing disk units.</p>" },

        { "0x0001034D",
         "Could not balance the disk unit numbers across the nodes" },

        { "0x0001034DDetail",
         "The system has initiated a recovery action to balance disk unit numbers for independent disk pools. The recovery action failed. There were nodes that did not report. Respond to error messages for missing nodes or missing independent disk pools. Make sure that clustering is active for all nodes. Then retry the operation. If the operation still fails, you must either remove some disk units in order to add these disk units or add fewer disk units. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions for removing disk units. </p>" },

        { "0x0001034E",
         "Cannot reclaim cache storage" },

        { "0x0001034EDetail",
         "The system is in a state that will not allow the cache storage to be reclaimed. You can restart to Dedicated Service Tools (DST) and perform the reclaim storage operation. <p>Try the request again. If the problem persists, contact your technical support provider.</p>" },

        { "0x00010350",
         "Restart the system to DST." },

        { "0x00010350Detail",
         "The system must be restarted to Dedicated Service Tools (DST) in order to recover from a parity mismatch." },

        { "0x00010351",
         "The independent disk pool containing one of the mismatched disk units is currently available." },

        { "0x00010351Detail",
         "Make the independent disk pool unavailable and try the request again. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeUnavailable.html\">Make an independent disk pool unavailable</a> in the online help for step-by-step instructions on how to do this.</p>" },

        { "0x00010353",
         "Operation not completed successfully." },

        { "0x00010353Detail",
         "Retry the operation. If it continues to fail, try making the independent disk pool available, then unavailable. Retry the operation. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeAvailable.html\">Make an independent disk pool available</a> and <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToMakeUnavailable.html\">Make an independent disk pool unavailable</a> in the online help for step-by-step instructions. </p> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010361",
         "Invalid disk unit for nonswitchable disk pool because switchable entity already contains disk units that are configured in a switchable disk pool" },

        { "0x00010361Detail",
         "The specified disk pool is nonswitchable. This disk unit resides in a switchable entity that contains disk units that are configured in a switchable disk pool.<p>In order to use this disk unit for the specified disk pool, you can do one of the following: </p> <ul>     <li>Change the switchable disk pool that has         disk units configured under the         switchable entity to nonswitchable by         removing it from its cluster resource         group.</li>     <li>If the specified disk pool is an         independent disk pool, make the         independent disk pool switchable by         adding it to the same cluster resource         group as the switchable disk pool(s) with         disk units in the same switchable entity.</li>     <li>If the switchable disk pool(s) have         sufficient disk units attached to other         switchable entities to hold all of the         data, then remove the disk units attached         to the switchable entity for this disk unit        from the switchable disk pool(s).</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010362",
         "Invalid disk unit for switchable disk pool because switchable entity has disk units configured in nonswitchable disk pool" },

        { "0x00010362Detail",
         "The specified disk pool is switchable. This disk unit resides in a switchable entity, but the switchable entity already has disk units configured in nonswitchable disk pools.<p>In order to use this disk unit for the specified disk pool, you can do one of the following: </p> <ul>     <li>Change the specified disk pool to         nonswitchable by removing it from its         cluster resource group.</li>     <li>If the nonswitchable disk pool is an         independent disk pool, make the disk pool         switchable by adding it to the same         cluster resource group as the specified         disk pool.</li>     <li>If the nonswitchable disk pool(s) have         sufficient disk units attached to other         entities to store all of the data, then         remove the disk units contained in this         switchable entity for this disk unit  from the         nonswitchable disk pool(s).</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010363",
         "Invalid disk unit for switchable disk pool because some node(s) in the cluster resource group recovery domain cannot access the switchable entity" },

        { "0x00010363Detail",
         "The specified disk pool is switchable. This disk unit resides in a switchable entity, but not all nodes in the cluster resource group recovery domain can access the switchable entity.<p>In this disk unit for the specified disk pool, you can do one of the following: </p> <ul>     <li>Remove the node(s) that cannot access  switchable entity for this disk unit from the  recovery domain of the cluster         resource group.</li>     <li>For a frame/unit, change the configuration so         the node can access the frame/unit.</li>     <li>For logical partitions, ensure that each         partition in the recovery domain of the         cluster resource group has the bus         defined as sharable.</li>     <li>Make the specified disk pool         nonswitchable by removing it from the         cluster resource group.</li>     <li></li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010364",
         "Invalid disk unit for switchable disk pool because switchable entity has disk units configured in another switchable disk pool in a different cluster resource group" },

        { "0x00010364Detail",
         "The specified disk pool is switchable. This disk unit resides in a switchable entity, but other disk units in the same switchable entity are configured to a switchable disk pool in a different cluster resource group.<p>In order to use this disk unit for the specified disk pool, you can do one of the following: </p> <ul>     <li>Reconfigure your cluster resource groups         so that all of the switchable disk units         in the switchable entity are configured         in switchable disk pools that reside in         the same cluster resource group. First         remove the necessary switchable disk pool(s)         from one cluster resource group. Then add         the same switchable disk pools(s) to the         other cluster resource group.</li>     <li>If the switchable disk pool(s) have         sufficient disk units attached to other         switchable entities to store all of the         data, then remove the disk units         contained in the switchable entity for this disk unit from the switchable disk pools         that reside in a different cluster         resource group.</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010365",
         "Invalid disk unit for switchable disk pool because disk unit is nonswitchable" },

        { "0x00010365Detail",
         "The specified disk pool is switchable, but this disk unit resides in a nonswitchable entity.  <p>In order to use this disk unit for the specified disk pool, you can do the following: </p> <ul>     <li>Change the specified disk pool to nonswitchable by removing it from its cluster resource group.</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010366",
         "Invalid disk unit for switchable disk pool because switchable entity is in different power domain than disk units already configured in the specified disk pool" },

        { "0x00010366Detail",
         "The specified disk pool is switchable. This disk unit resides in a switchable entity, but the switchable entity is in a different SPCN power domain than the disk units already configured in the specified disk pool.<p>In order to use this disk unit for the specified disk pool, you can do the following: </p> <ul>     <li>Change the SPCN cabling so that the         switchable frame/unit is in the same power         domain as the System i5 owning the disk         units that are already configured in the         specified disk pool.</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010367",
         "Invalid disk unit for nonswitchable disk pool because switchable entity blocks access to switchable disk pool" },

        { "0x00010367Detail",
         "The specified disk pool is nonswitchable. This disk unit resides in a switchable frame/unit that contains only nonconfigured disk units. However, this frame/unit needs to be switched in order to switch a frame/unit that contains disk units that are configured in a switchable disk pool.<p>In order to use this disk unit for the specified disk pool, you can do one of the following: </p> <ul>     <li>Change the switchable disk pool that has         disk units configured in the other frame/unit         to nonswitchable by removing it from its         cluster resource group.</li>     <li>If the specified disk pool is an         independent disk pool, make the         independent disk pool switchable by         adding it to the same cluster resource         group as the switchable disk pool(s) with         disk units in the other frame/unit.</li>     <li>If the switchable disk pool(s) have         sufficient disk units attached to other         switchable entities to store the data,         then remove the disk units contained in         the switchable entity for this disk unit from         the switchable disk pool(s).</li>     <li>Change the order of the frames/units so that         the frame/unit containing this disk unit is         adjacent to this node. Then make the         frame/unit private.</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010368",
         "Invalid disk unit for switchable disk pool because switchable entity is in different power domain than disk units already configured in the specified disk pool" },

        { "0x00010368Detail",
         "The specified disk pool is switchable. This disk unit resides in a switchable entity, but the switchable entity is in a different SPCN power domain than the disk units already configured in the specified disk pool.<p>In order to use this disk unit for the specified disk pool, you can do the following: </p> <ul>     <li>Change the SPCN cabling so that the         switchable frame/unit is in the same power         domain as the System i5 owning the disk         units that are already configured in the         specified disk pool.</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010369",
         "Invalid disk unit for switchable disk pool because Virtual OptiConnect is not configured" },

        { "0x00010369Detail",
         "The specified independent disk pool is switchable. This disk unit resides in a switchable entity, but Virtual OptiConnect has not been configured. <p>In order to use this disk unit for the specified disk pool, you can do one of the following: </p> <ul>     <li>Change the specified independent disk         pool to be nonswitchable by removing it         from the cluster resource group.</li>     <li>Configure Virtual OptiConnect.</li> </ul> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010370",
         "Invalid disk unit for switchable disk pool because disk unit is nonswitchable, but could be made switchable" },

        { "0x00010370Detail",
         "The specified disk pool is switchable, but this disk unit resides in a nonswitchable entity.<p>In order to use this disk unit for the specified disk pool, you can do one of the following: </p><ul>If the disk unit resides in a frame/unit, make it switchable by changing the frame/unit mode from private to switchable.</li><li>If the disk unit resides in a logical partition, make the disk unit switchable by changing the bus containing the IOP to which this disk unit is attached from dedicated to shared. Note that all IOPs on that bus become switchable.</li></ul><p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

		{ "0x00010380",
         "A disk unit is missing from the configuration of the mirror copy." },

        { "0x00010380Detail",
         "Find or fix the <a href=\"\">missing disk</a> unit in the mirror copy. Check the Product Activity Log (PAL) on target node. Reclaim IOP cache storage." },

		{ "0x00010381",
         "A disk unit in the mirror copy is partially restored. " },

        { "0x00010381Detail",
         "Try to restore the disk unit data again. If you get this error again, you may have to clear the disk pool. <P>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToClearDiskPool.html\">Clear the data from a disk pool</a> in the online help for step-by-step instructions on clearing a disk pool." },

		{ "0x00010382",
         "The mirror copy unit has no available alternate sectors." },

        { "0x00010382Detail",
         "Free up alternate sectors by performing one of the following actions: <ul><li><a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Remove disk unit</a></li> <li><a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace disk unit</a> </li> <li>Do a save/restore of the disk unit </li> <li>Perform a PUMP copy of the disk unit </li></ul>" },

		{ "0x00010383",
         "Incorrect device parity protection for disk unit in the mirror copy." },

        { "0x00010383Detail",
         "To correct the device parity problem, try one of the following actions on the mirror copy: <ul> <li>Start SST or DST in the character-based interface. Select the following: <strong>Work with Disk Units --> Work with Disk Unit Recovery --> Correct Device Parity Protection Mismatch</strong></li><li><a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStartParity.html\">Start device parity protection</a></li> <li><a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToIncludeInParitySet.html\">Include a disk unit in a parity set</a></li> <li><a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopMirroring.html\">Stop mirroring</a></li></ul>" },

		{ "0x00010384",
         "Compression failed to start on a disk unit in the mirror copy." },

        { "0x00010384Detail",
         "Compression operation failed when trying to prepare to compress data. <p>To recover from start compression failure, start SST or DST in the character-based interface. Select the following: </p> <ol> <li>Work with Disk Units</li>  <li>Work with disk unit recovery</li> <li>Recover from start compression failure</li> </ol>" },

		{ "0x00010385",
         "The configuration source disk unit is missing for the mirror copy." },

        { "0x00010385Detail",
         "Attempt to locate the <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing disk unit</a>. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRecoverIASP.html\">Recover an independent disk pool</a> in the online help for step-by-step instructions to recover the configuration source.</li></p>" },

        { "0x00010386",
         "The system rebuilt the mirror copy of the independent disk pool with the correct configuration source." },

        { "0x00010386Detail",
         "Try the operation again." },

		{ "0x00010387",
         "A disk unit in the mirror copy is missing a connection." },

        { "0x00010387Detail",
         "Check the Product Activity Log (PAL) on the mirror copy node. Take action and try the operation again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

		{ "0x00010388",
         "A disk unit in the mirror copy has an error." },

        { "0x00010388Detail",
         "Check the Product Activity Log (PAL) on the mirror copy node. Take action and try the operation again." },

		{ "0x00010390",
         "Hot Spare command failed" },

        { "0x00010390Detail",
         "The system encountered an error when it sent a hot spare command to an I/O Adapter. Try the operation again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

		{ "0x00010391",
         "Hot Spare command time out" },

        { "0x00010391Detail",
         "The command that was sent to the IOA for the disk unit did not complete within the time limit for that command. Take action and try the operation again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00010401",
         "Device parity command failed because of disk unit configuration change." },

        { "0x00010401Detail",
         "After the selections were made, the physical configuration of the disk units changed in the selected parity sets. Try the request again." },

        { "0x00010402",
         "Device parity command error." },

        { "0x00010402Detail",
         "The command to these device parity sets was not successful. Try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010403",
         "Device parity command error" },

        { "0x00010403Detail",
         "The command to these device parity sets was not successful. Try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010404",
         "Command did not complete within time limit." },

        { "0x00010404Detail",
         "The command that was sent to the following device parity sets did not complete within the time limit for that command. Try the request again. If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010405",
         "Device parity operation canceled by user." },

        { "0x00010405Detail",
         "The operation on the selected parity sets was canceled by the user. The required manual intervention was not completed." },

        { "0x00010408",
         "Device parity function completed abnormally." },

        { "0x00010408Detail",
         "The device parity protection function requested has ended abnormally because a reset was issued to the IOP during the device parity operation. The requested operation may have completed successfully. Verify the configuration to see if the device parity protection changes that you requested have been applied to the system. If not, try the request again." },

        { "0x00010409",
         "Device parity command failed." },

        { "0x00010409Detail",
         "The command to these device parity sets was not successful because the amount of data moved was not sufficient. Try the request again." },

        { "0x0001040A",
         "Disk units are not eligible for the requested operation." },

        { "0x0001040ADetail",
         "This operation would violate a parity rule. This is a limitation with the hardware on system. <p>If the problem persists, check the technical information databases at <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a>. </p> <p>If the information you need to solve the problem cannot be found there, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> </p> <p>for information about IBM support and services.</p>" },

        { "0x00010503",
         "IOP only supports disk units in 520-byte format." },

        { "0x00010503Detail",
         "This operation is caused by a hardware limitation with your system. Try the request again on another IOP or replace the current IOP." },
         
        { "0x00011106",
         "Remote load source mirroring is already enabled" },

        { "0x00011106Detail",
         "The remote load source mirroring function is already enabled." },

        { "0x00011107",
         "Remote load source mirroring is already disabled" },

        { "0x00011107Detail",
         "The remote load source mirroring function is already disabled." },

        { "0x00011109",
         "Disk Unit Configuration will not be valid" },

        { "0x00011109Detail",
         "The disk unit configuration will not be valid for this system. You will not be allowed to continue restarting the System i5 until you remove some of the disk storage. <p>Try the request again. If the problem persists, contact your technical support provider.</p>" },

		{ "0x0001110A",
         "Restart will occur on primary logical partition." },

        { "0x0001110ADetail",
         "The request you submitted requires a restart on the primary logical partition when the function has completed. All processing on secondary partitions will end during this restart." },

         { "0x0001110C",
         "Creating the first independent disk pool in a device domain group" },

        { "0x0001110CDetail",
         "It is possible that you will not be able to add any more nodes to the device domain group after the independent disk pool has been created. Add all desired nodes to the device domain group before creating any independent disk pools." },

		{ "0x0001110D",
         "Reclaim IOP cache storage recommended." },

        { "0x0001110DDetail",
         "Check Product Activity Log (PAL) on the target node. Reclaim IOP cache storage on target node if any action is needed." },

		{ "0x0001110E",
         "Unexpected warning from mirror copy node." },

        { "0x0001110EDetail",
         "Check Product Activity Log (PAL) on target node. Take action, and try the operation again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

		{ "0x00011201",
         "The disk pools will be cleared." },

        { "0x00011201Detail",
         "If you need more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> again for information about IBM support and services." },

		{ "0x00011202",
         "Cannot balance the data on the disk pool." },

        { "0x00011202Detail",
         "If you are adding disk units to a basic disk pool, the data on the disk pool will be balanced when your system is started past Storage Management Recovery. If you are adding disk units to an independent disk pool, the data will be balanced when you make the disk pool available." },

		{ "0x00011203",
         "The independent disk pool name is possibly a duplicate." },

        { "0x00011203Detail",
         "Confirm that the independent disk pool name is unique in the group. If you continue, and the name is indeed a duplicate, you may run into errors. To avoid possible errors, rename the disk pool and make sure cluster communications is working. <p>Refer to your cluster management utility for instructions on how to do this.</p>" },

         { "0x00011205",
         "Should not attempt configuration change on an independent disk pool." },

        { "0x00011205Detail",
         "Another node might be using the selected independent disk pool. The system is unable to communicate with another node in the device domain group. <p>Start clustering on the inactive nodes in the device domain group, or, if you are sure no other node is using the independent disk pool, continue.</p>" },

         { "0x00011206",
         "This request will cause the system to be below threshold." },

        { "0x00011206Detail",
         "The system is low on disk pool numbers. Make sure clustering is active on all nodes in the device domain. <p>Try the request again. If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x00011207",
         "Independent disk pool configuration may not be valid." },

        { "0x00011207Detail",
         "The system cannot determine if the independent disk pool is in a cluster resource group (CRG) as clustering is not started. Continuing may not give the correct configuration. It is recommended that you start clustering before you continue." },

        { "0x00011208",
         "The secondary and primary disk pools must be in the same cluster resource group." },

        { "0x00011208Detail",
         "The system cannot determine if the primary and secondary disk pools are in the same cluster resource group (CRG). It is recommended that you start clustering before you continue." },

         { "0x00011209",
         "The cluster resource group may be active." },

        { "0x00011209Detail",
         "The system cannot determine if the cluster resource group is active because clustering is not started. Ensure that the cluster resource group is not active. It is recommended that you start clustering before you continue." },

         { "0x0001120A",
         "The cluster resource group version may be wrong." },

        { "0x0001120ADetail",
         "The system cannot determine if the primary disk pool is in a cluster resource group (CRG) as clustering is not started. The CRG may not be the correct version. It is recommended that you start clustering before you continue." },

         { "0x0001120B",
         "Could not find the node that owns the mirror copy." },

        { "0x0001120BDetail",
         "Could not find the node that owns the mirror copy, even though all nodes in the device domain are present. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x0001120C",
         "Could not find the node that owns the mirror copy." },

        { "0x0001120CDetail",
         "Not all the nodes in the device domain responded. Make sure that clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x0001120D",
         "Make sure to select all of the independent disk pools that belong to the disk pool group." },

        { "0x0001120DDetail",
         "" },

         { "0x0001120E",
         "The primary disk pool is missing, so the disk pool group is unknown." },

        { "0x0001120EDetail",
         "Locate the missing primary disk pool and try the operation again.  <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x0001120F",
         "Could not find the node that owns the production copy. " },

        { "0x0001120FDetail",
         "Make sure that clustering is active. If necessary, start clustering (STRCLUNOD). Try the request again. <P>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x00011210",
         "Linked IASPs must both be geographically mirrored or neither should be geographically mirrored." },

        { "0x00011210Detail",
         "Linked IASPs must both be geographically mirrored or neither should be geographically mirrored. The proposed secondary is not geographically mirrored while the the proposed primary is geographically mirrored. <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToConfigureGeographicMirroring\">Configure geographic mirroring</a> for proposed secondary before varying the IASP group." },

         { "0x00011211",
         " Duplicate mirror copies exist." },

        { "0x00011211Detail",
         "Check for locally mirrored disk units that may exist on two systems, Enterprise Storage Server FlashCopy, or back level independent disk pool copies. See the Product Activity Log (PAL) on the mirror copy node for more information. Eliminate duplication and try the request again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x00011212",
         "Unexpected warning from mirror copy." },

        { "0x00011212Detail",
         "Unexpected warning from mirror copy. Check the Product Activity Log (PAL) on target node and take any required action. Try the operation again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x00011213",
         "The capacity of the disk units that have been selected for the  new mirror copy is less than capacity of the original independent disk pool and greater than 95% of  the capacity of the original independent disk pool." },

        { "0x00011213Detail",
         "Either proceed with the lower capacity or select more disk units or disk units with  larger capacities for the new mirror copy, or reduce the capacity of the original independent disk pool." },

		{ "0x00011214",
         "Unable to add non-configured disk units because the level of mirror protection is lower than the current disk pool." },

        { "0x00011214Detail",
         "Adding non-configured disk units to a mirrored disk pool that has a lower level of mirror protection than the current disk pool will result in a lower level of protection. To correct this situation do one or more of the following: <ul>     <li>Move hardware.</li>     <li>Replace the disk unit with a disk unit in a different frame/unit.</li>     <li>Replace the disk unit with an IOP that has the same level of hardware protection.</li> </ul>" },

		{ "0x00011215",
         "The specified tracking resource is insufficient. If you continue with this operation, tracking will end when the independent disk pool is made available and a full synchronization will be required." },

        { "0x00011215Detail",
         "Specify more tracking resources or accept full synchronization." },

		{ "0x00011216",
         "The specified tracking resource is only slightly greater to that which is currently being used. If you continue with this operation, tracking might be ended when the independent disk pool is made available and a full synchronization might be required." },

        { "0x00011216Detail",
         "Specify more tracking resources or accept full synchronization." },

        { "0x00011301",
         "Disk unit may already be configured." },

        { "0x00011301Detail",
         "These non-configured units appear to be configured units of some other disk configuration and may contain valid data. This option will clear the data from these units and destroy the other disk configuration." },

        { "0x00011302",
         "Some pages on disk unit were not readable." },

        { "0x00011302Detail",
         "Some pages on the disk unit could not be read while performing this action. The system might have damaged objects. Follow disk recovery procedures to recover the unreadable pages on the disk unit." },

        { "0x00011303",
         "Some errors were found during the scan." },

        { "0x00011303Detail",
         "Some of the pages were not able to be read during the scan disk function. The system might have damaged objects. Follow disk unit recovery procedures to recover the unreadable pages on the disk unit." },

        { "0x00011305",
         "Disk unit may already be configured." },

        { "0x00011305Detail",
         "This option will clear the data from these units and destroy the other disk configuration. Ensure that you selected the correct disk unit and that any data on it can be deleted." },

        { "0x00011306",
         "Lower level of mirrored protection." },

        { "0x00011306Detail",
         "The requested operation will result in a lower level of mirrored protection. If you want to maintain the same level of mirrored protection, you can select a different disk unit, or move this disk unit." },

        { "0x00011307",
         "Cannot determine if disk unit is already configured." },

        { "0x00011307Detail",
         "These non-configured disk units might be configured disk units of some other disk configuration and may contain valid data. This option will clear the data from these units and destroy the other disk configuration." },

        { "0x00011308",
         "Unprotected disk unit in mirrored disk pool." },

        { "0x00011308Detail",
         "Disk units will become unprotected as a result of running the <p><b>&gt; Work with Disk Units</b> </p> <p><b>&gt; Work with disk unit recovery</b> </p> <p><b>&gt; Correct device parity mismatch</b> </p> <p>operation from DST or SST. These units were originally device parity protected.</p>" },

        { "0x0001130A",
         "Selected unit is in a mirrored disk pool." },

        { "0x0001130ADetail",
         "The system cannot complete the requested device parity protection function because some of the disk units in the storage subsystems are currently in disk pools that are mirror protected. To complete this device parity protection function on these disk units, you must first remove them from the disk pool or stop mirrored protection on the disk pools that contain them. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Removing a disk unit</a> in the online help for step-by-step instructions on removing disk units from a disk pool. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToStopMirroring.html\">Stop mirroring</a> in the online help for step-by-step instructions on stopping mirrored protection.</p>" },

        { "0x0001130C",
         "If you continue with this operation, the system will fail and you will need to reinstall Licensed Internal Code" },

        { "0x0001130CDetail",
         "You selected to stop device parity protection on the parity set that contained the load source disk unit which has failed. If possible, repair the failed load source disk unit and rebuild the disk unit data. If you continue with this operation, the system will fail and you will need to reinstall Licensed Internal Code and restore your data. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on replacing a disk unit and rebuilding the disk unit data.</p>" },

        { "0x0001130D",
         "Both units in mirrored pair were selected automatically." },

        { "0x0001130DDetail",
         "Only one disk unit of a mirrored pair was selected for the operation. The system has selected the second disk unit of the mirrored pair for you." },

        { "0x0001130F",
         "Disk unit compression will be stopped." },

        { "0x0001130FDetail",
         "The non-configured disk unit is being initialized. This stops compression on the disk unit." },

		{ "0x00011310",
         "Suspended disk unit will become a missing disk unit." },

        { "0x00011310Detail",
         "The disk units that were selected for a compression change are not active. The disk units will become missing once the compression state changes. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> unit in the online help for step-by-step instructions on replacing a missing disk unit.</p>" },

		{ "0x00011311",
         "Missing disk unit may become permanently missing." },

        { "0x00011311Detail",
         "The disk units selected for a compression change are <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing</a>. The disk units may become permanently missing once the compression state changes. You will need to replace the missing disk units. If the missing disk units are not attached to a compression IOP, the replace operation will not be successful. <p>See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on replacing a missing disk unit.</p>" },

		{ "0x00011321",
         "Storage pool has been cleared." },

        { "0x00011321Detail",
         "The storage pool you were trying to save has been cleared. There is no data on the disk units in the pool." },

        { "0x00011326",
         "Data may be overwritten on a disk unit with multiple connections if you continue with this operation." },

        { "0x00011326Detail",
         "A disk unit with multiple connections is missing a connection. If a non-configured disk unit in this operation is actually the missing connection, data will be overwritten if you continue. <p>Check the connections that are configured for the disk unit in ESS Specialist.  Verify that the number of paths enlisting for the disk unit are correct. If a path has been established via the ESS Specialist, but is not enlisting, do not proceed with this operation.</p> <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00011328",
         "System will be be low on disk unit numbers after operation." },

        { "0x00011328Detail",
         "The system is getting low on disk unit numbers for independent disk pools. If you continue this operation, the system will go below its threshold of independent disk pool disk unit numbers. <p>Make sure clustering is active on all nodes in the device domain, then retry the operation.</p>" },

        { "0x00011218",
         "Virtual disk units in the ASP" },

        { "0x00011218Detail",
         "You have selected to start mirrored protection on an ASP that contains virtual disk units.  Mirror protected virtual disk units may utilize common hardware which could result in a loss of availability for certain hardware failures.  The failure of a physical disk unit in the System i5 partition may cause the loss of data if both subunits of a mirror pair reside on that same physical disk unit.  You should examine the virtual System i5 partition configuration to determine the level of protection for virtual disk units assigned to this ASP." },
       { "0x00011329",
         "Allowable disk unit for nonswitchable disk pool, but switchable entity has unknown independent disk pool" },

        { "0x00011329Detail",
         "The specified disk pool is nonswitchable. This disk unit resides in a switchable entity that contains disk units that are configured in an independent disk pool. Also, this node is in a device domain, so the independent disk pool might be switchable. Clustering is not active, so it cannot be determined if the independent disk pool is switchable.<p>You should attempt to start clustering on this node to determine if the other independent disk pool is switchable. In some cases you may be unable to start clustering. For example, the System i5 may need disk units to restart to i5/OS, and this disk unit is the only nonconfigured disk unit. In this case, you can add this disk unit to the specified disk pool. Adding this disk unit may break the switchability of the independent disk pool that has disk units configured in the same switchable frame/unit. </p> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001132A",
         "Allowable disk unit for switchable disk pool, but switchable entity has unknown independent disk pool" },

        { "0x0001132ADetail",
         "The specified disk pool is switchable. This disk unit resides in a switchable entity that contains disk units configured to an unknown independent disk pool. Also, this node is in a device domain, so the unknown independent disk pool might be switchable. Clustering is not active, so it cannot be determined if the unknown independent disk pool conflicts with the specified independent disk pool. For example, if the unknown independent disk pool is switchable they may be in different cluster resource groups.<p>You should attempt to start clustering on this node to determine if the unknown independent disk pool is switchable. If you are unable to start clustering, and the System i5 needs this disk unit to make the disk pool available, you can add this disk unit to the specified disk pool. Adding this disk unit may break the switchability of the specified disk pool or the unknown switchable disk pool with disk units configured in the same switchable entity. </p> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001132B",
         "Allowable disk unit for switchable disk pool, but cannot determine if all nodes in the cluster resource group can access the disk unit" },

        { "0x0001132BDetail",
         "The specified disk pool is switchable, but the System i5 cannot determine if all nodes in the cluster can access this disk unit because clustering is not active on all nodes in the recovery domain of the cluster resource group. You should start clustering to determine if each node in the recovery domain can access this disk unit.<p>You should not select this disk unit to be added to the specified disk pool at this time, unless you have a dire need to do so. For example, you cannot start clustering, and you need to use this specific disk pool with this disk unit as the only nonconfigured disk unit available to be added. Using this disk unit might break the switchability of the specified disk pool. </p> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001132C",
         "Should not use disk unit because it cannot be determined if the independent disk pool is switchable because clustering is not active" },

        { "0x0001132CDetail",
         "The specified disk pool is independent, but the System i5 cannot determine if it is switchable because clustering is not active. This node is in a device domain, so the independent disk pool could be switchable. You should start clustering to determine if the independent disk pool is switchable.<p>You should not select this disk unit to be added to the specified independent disk pool at this time, unless you have a dire need to do so. For example, you cannot start clustering, and you need to use this specific disk pool with this disk unit as the only nonconfigured disk unit available to be added. Using this disk unit might break the switchability of the specified disk pool. </p> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001132D",
         "Allowable disk unit for switchable disk pool, but disk unit may cross power domains" },

        { "0x0001132DDetail",
         "The specified disk pool is switchable, but the System i5 cannot determine if choosing this disk unit would cause the disk pool to cross SPCN power domains. You should start clustering to determine if power domains are crossed.<p>You should not select this disk unit to be added to the specified disk pool, unless you have a dire need to do so. For example, you cannot start clustering, and you need to use this specific switchable disk pool with this disk unit as the only nonconfigured disk unit available to be added. Using this disk unit might break the switchability of the specified disk pool. </p> <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0001132E",
         "Allowable disk unit for nonswitchable disk pool, but switchable entity might block switchable disk pool" },

        { "0x0001132EDetail",
         "The specified disk pool is nonswitchable. This disk unit resides in a switchable frame/unit that contains only nonconfigured disk units. It is recommended that you do not add this disk unit to the specified disk pool because this frame/unit may need to be switched in order to switch the next frame/unit that may contain disk units configured in a switchable disk pool. <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00011340",
         "The mirror copy is locally mirrored and the mirrored pair for this disk unit is missing." },

        { "0x00011340Detail",
         "Find or fix the <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/MissingDisk.html\">missing disk</a>. Check the Product Activity Log (PAL) on the target node. " },

        { "0x00011341",
         "The mirror copy is locally mirrored and this unit has a lower level of protection as a result of hardware being moved." },

        { "0x00011341Detail",
         "Move hardware or <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">replace the disk unit</a> with a disk unit in a different tower or IOP that has the same level of hardware protection." },

        { "0x00011342",
         "A disk unit in the mirror copy would have better performance if the disk unit were formatted." },

        { "0x00011342Detail",
         "<a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToRemoveDiskUnit.html\">Remove the disk unit</a> from the disk pool and <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToFormatDiskUnit.html\">format the disk unit</a>. <p> <B>Attention:</B> Any information that exists on the disk unit when it is formatted will be lost.</p>" },

        { "0x00011343",
         "A parity protected disk unit in the mirror copy has failed." },

        { "0x00011343Detail",
         "Refer to <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a>\tin the online help for step-by-step instructions on replacing a disk unit and rebuilding the disk unit data." },

        { "0x00011344",
         "A disk unit in the mirror copy has no alternate sectors remaining." },

        { "0x00011344Detail",
         "Replace the disk unit. See <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToSuspendMirroring.html\">Suspend mirroring</a> and <a href=\"jar:file:classes/dm.jar!/com/ibm/as400/opnav/DmGhd/DmGhdTasks/DmHowToReplaceDiskUnit.html\">Replace a disk unit</a> in the online help for step-by-step instructions on suspending and replacing a disk unit." },

        { "0x00011345",
         "A disk unit in the mirror copy failed during a start compression operation or during a stop compression operation." },

        { "0x00011345Detail",
         "To recover from start compression failure, start SST or DST in the character-based interface. Select the following: </p> <ol> <li>Work with Disk Units</li> <li>Work with disk unit recovery</li> <li>Recover from start compression failure</li> </ol>" },

        { "0x00011346",
         "A disk unit in the mirror copy is missing a connection." },

        { "0x00011346Detail",
         "Check the Product Activity Log (PAL) on the target node. Take action and try the operation again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00011347",
         " A disk unit in the mirror copy had an unexpected warning." },

        { "0x00011347Detail",
         "Check the Product Activity Log (PAL) on the target node. Take action and try the operation again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00011348",
         "There is an unknown configuration source status in the mirror copy." },

        { "0x00011348Detail",
         "The configuration source disk unit may be missing. If the disk unit is missing, locate it on the mirror copy and correct the problem." },

        { "0x00011401",
         "Manual intervention will be required." },

        { "0x00011401Detail",
         "The storage subsystems you selected require some kind of manual intervention to complete the procedure. The system will do the preparation activity and indicate that it has finished. Consult the appropriate device documentation, your technical support provider, or trained installation provider for the procedure. The system will notify you when the preparation work is complete and the manual process can be started." },

         { "0x00011402",
         "Selected parity set is not operational." },

        { "0x00011402Detail",
         "The selected parity set is not operational at this time. No data will be lost during this function, but in most cases, it is better to make the parity set operational before continuing." },

         { "0x00011403",
         "Device parity protection function problem." },

        { "0x00011403Detail",
         "The system could not complete the internal processing successfully. You need to reclaim IOP cache storage on the same IOP." },

         { "0x00011405",
         "The device parity status does not match the configuration." },

        { "0x00011405Detail",
         "Try the request again. If the problem persists, contact your technical support provider." },

         { "0x00011406",
         "The Availability option is selected for parity set optimization, but at least one of the parity sets selected will not be in an Availability configuration." },

        { "0x00011406Detail",
         "You must add or rearrange hardware to allow for the Availability configuration which is at least three disk units attached to separate SCSI buses on the input/output adapter. See the Disk Management topic in the <a href=\"http://www.ibm.com/eserver/iseries/infocenter\">System i Information Center</a> for more information. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x00011407",
         "Including a disk unit in a parity set optimized for Availability may cause the Availability configuration to be degraded." },

        { "0x00011407Detail",
         "The Availability configuration contains at least three disk units attached to separate SCSI buses on the input/output adapter. You may need to add or rearrange hardware to include disk units in an Availability parity set. See the Disk Management topic in the <a href=\"http://www.ibm.com/eserver/iseries/infocenter\">System i Information Center</a> for more information. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

         { "0x00011408",
         "When device parity protection is stopped, the failed, non-configured disk units in the parity set become R/W protected." },

        { "0x00011408Detail",
         "The selected parity set contains one or more failed, non-configured disk units. You can proceed to stop the parity set, but the failed, non-configured units will become read write protected." },

        { "0x0003000D",
         "This node is not in a device domain group." },

        { "0x0003000DDetail",
         "Your request cannot be performed because the node that owns the frame/unit is not in a device domain group, and all non-configured units are under the Remote I/O (RIO) bus adapter. <p>For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0003000E",
         "This node is not in a device domain group." },

        { "0x0003000EDetail",
         "Your request cannot be performed because the node that owns the frame/unit is not in a device domain group, and the independent disk pool units are configured under the Remote I/O (RIO) bus adapter.<p>For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x0003000F",
         "The independent disk pool is not switchable." },

        { "0x0003000FDetail",
         "Your request cannot be performed because es one of the independent disk pools in the frame/unit is not switchable. The node is in a device domain group, and the disk units in the independent disk pool are configured under the Remote I/O bus adapter. However, the independent disk pool is not in a cluster resource group, and is therefore not switchable. Add the independent disk pool to a cluster resource group, and try again.<p>For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030010",
         "Independent disk pool may not be switchable." },

        { "0x00030010Detail",
         "Your request cannot be performed because one of the independent disk pools in the frame/unit may not be switchable. The node is in a device domain group, and the disk units in the independent disk pool are configured under the Remote I/O bus adapter. However, it cannot be determined whether the independent disk pool is in a cluster resource group. Start clustering on all nodes, and try again.<p>For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030011",
         "The cluster resource group for this independent disk pool is not active." },

        { "0x00030011Detail",
         "Your request cannot be performed as the cluster resource group that contains one of the frame's/unit's independent disk pools is not active. Start clustering on all nodes, and try again.<p>For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030032",
         "A failure occurred during the processing of your switch frame/unit request." },

        { "0x00030032Detail",
         "Check the problem activity log (PAL) for errors. If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x00030066",
         "Unable to complete the operation because a cluster resource group in the frame/unit is active." },

        { "0x00030066Detail",
         "Your request cannot be performed because a cluster resource group in the frame/unit is active. End the active cluster resource group and try your request again." },

        { "0x0003007E",
         "A hardware failure occurred during the processing of your request." },

        { "0x0003007EDetail",
         "Check the problem activity log for errors. Try the request again. If the problem still persists, For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x00030100",
         "Could not complete request because buses must be owned by a single partition." },

        { "0x00030100Detail",
         "The frame/unit is owned by a system that has logical partitions (LPAR) enabled. To change the switchable mode of a frame/unit in an LPAR environment with a high-speed link (HSL) configuration, all of the buses in the frame/unit must be owned by a single partition. <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030103",
         "Could not complete request because buses must be owned dedicated by a single partition." },

        { "0x00030103Detail",
         "The frame/unit is owned by a system that has logical partitions (LPAR) enabled. To change the switchable mode of a frame/unit in an LPAR environment with a high-speed link (HSL) configuration, all of the buses in the frame/unit must be owned by a single partition. <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030106",
         "Could not make a frame/unit switchable because one or more resources in the frame/unit are assigned to one or more I/O pools." },

        { "0x00030106Detail",
         "Remove all of the resources in the frame/unit from I/O pools and try the request again." },

        { "0x0003012E",
         "Cannot complete request because frame/unit contains logical partition load source disk unit" },

        { "0x0003012EDetail",
         "In order to complete the operation, the frame/unit cannot contain any buses that contain the load source disk unit of a logical partition. <p>If you need more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services. </p>" },

        { "0x00030132",
         "Remote I/O (RIO) bus adapter contains disk units that are not configured in a switchable disk pool." },

        { "0x00030132Detail",
         "For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> again for information about IBM support and services." },

        { "0x00030146",
         "The bus adapter hardware in the frame/unit does not support switching." },

        { "0x00030146Detail",
         "For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x00030147",
         "A system power control network (SPCN) failure occurred." },

        { "0x00030147Detail",
         "Check the problem log for errors. If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x00030148",
         " HSL OptiConnect communication is not active or the frame/unit is not connected to another system." },

        { "0x00030148Detail",
         "The frame/unit is in a high-speed link (HSL), so the HSL must be connected to another system and the HSL OptiConnect communication must be enabled to change the frame/unit from private mode to switchable mode. Connect the HSL to another system, enable the HSL OptiConnect communication and try the request again. If the problem still persists, For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030149",
         "The current high-speed link (HSL) configuration is not valid." },

        { "0x00030149Detail",
         "Check the Problem Activity Log for errors. If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x0003014A",
         "The current high-speed link (HSL) configuration is not complete." },

        { "0x0003014ADetail",
         "Check the Problem Activity Log for errors. If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x0003014B",
         "The frame/unit does not contain the most current system power control network (SPCN) code." },

        { "0x0003014BDetail",
         "Try the request again. If the problem persists, contact your technical support provider." },

        { "0x0003015F",
         "The specified frame/unit is not owned by the SPCN system." },

        { "0x0003015FDetail",
         "You can only change the switch mode of a frame/unit when the frame/unit is owned by the system power control network (SPCN) system. Change the frame/unit ownership appropriately and try the request again. <p>If the problem persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030160",
         "Current node does not own frame/unit." },

        { "0x00030160Detail",
         "You can only change the switch mode of a frame/unit from the system that owns the frame/unit. Also, the system power control network (SPCN) must own the frame/unit. <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services.</p>" },

        { "0x00030161",
         "The frame/unit does not have a specified owner." },

        { "0x00030161Detail",
         "For more information, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information about IBM support and services." },

        { "0x00030162",
         "Current node does not own frame/unit." },

        { "0x00030162Detail",
         "You can only change the switch mode of a frame/unit from the system that owns the frame/unit. Also, the system power control network (SPCN) must own the frame/unit. <p>If the problem still persists, contact your technical support provider, or see <a href=\"http://www.ibm.com/servers/eserver/support/iseries\">Support for IBM System i</a> for information! about IBM support and services.</p>" },

        { "0x0000D000",
         "Nothing to return which matches the request." },

        { "0x0000D000Detail", "" },

        { "DUMMY",
          "DON'T TRANSLATE...Just holding last place" }
    };

}
