/*
 * Holds the English strings for an updates dialog as a ListResourceBundle keyed by constant names.
 * General button and field labels come first, then the text for subscribing to update notices:
 * name and email field labels, and progress, retry, cancel, success, duplicate and invalid-address
 * messages. ResourceBundle.getBundle finds this class by its fully qualified name, callers ask for
 * a key with getString, and the framework calls getContents to build its lookup table. Several
 * messages contain \n breaks, so whatever shows them must display multi-line text.
 */
package com.ibm.iseries400.ic.utilities.update.mri;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, which makes this the base bundle that getBundle falls back
 * to. Every entry must pair a String key with a non-null value, or building the lookup table
 * throws.
 */
public class IcUpdateRes extends ListResourceBundle
{
	  /**
	   * {@inheritDoc}
	   */
    public Object[][] getContents()
    {
        // Reading contents here is legal even though the field is declared further down, because a
        // static field is set when the class loads, before any instance method can run. Asking
        // getString for a key that is not listed throws MissingResourceException rather than
        // returning null.
        return contents;
    }

	
	
	// Simple localized strings.
	
	  static final Object[][] contents = {
	  										{"ISERIES_INFORMATION",				 		"iSeries Information"},	
	                                      	{"OK_TEXT",                          		"OK"},
	                                   		{"CANCEL_TEXT",                      		"Cancel"},
	                                   		{"FINISHED",	                     		"Finished"},
	                                   		{"CONFIGURE_SYSTEM",               		"Configure System"},          
	                                   		
	                                   		{"ERROR",	                     			"ERROR"},
	                                   		{"EXTRACTING_FILE",	                     	"Extracting file"},
	                                   		{"NO_EXTRACT_FILE",	                     	"Unable to extract file"},
	                                   		{"ERROR_MESSAGE",								"Error Message"},
	                                   		{"CLOSE",	                     				"Close"},	
	                                   		{"LOCATION",									"Location"},			
	                                   		{"VERSION_RELEASE",									"Version/Release"},		
	                                   		{"LANGUAGE",									"Language - Product"},
	                                   		{"BROWSE",										"Browse"},					
	                                   		{"QUEST_SURE_TO_CANCEL",	 					"Are you sure you want to exit?"},

	                                   		// Subscribe to Updates region
	                                   		{"UPDATE_SUBSCRIBE_TITLE",						"Subscribe To Updates"},
	                                   		{"UPDATE_SUBSCRIBE_CAPTION",					"Subscribe to the IBM iSeries Information Center Updates"},
	                                   		{"UPDATE_SUBSCRIBE_DESCRIPTION_FILL",			"To be notified of updates to the V5R3 iSeries Information Center and receive instructions on how to update an installed version, fill in the fields below."},
	                                   		{"UPDATE_SUBSCRIBE_DESCRIPTION_SUBSCRIBE",		"To be notified of updates to the V5R3 iSeries Information Center and receive instructions on how to update an installed version, subscribe below."},
	                                   		{"FIRST_NAME",									"First Name"},	
	                                   		{"LAST_NAME",									"Last Name"},
	                                   		{"EMAIL_ADDRESS",								"Email Address"},
	                                   		{"SUBSCRIBE",									"Subscribe"},
	                                   		{"SUBSCRIPTION_IN_PROGRESS_WAIT",   			"Subscribing to updates.  Please wait..."},
	                                   		{"QUEST_RETRY_CONNECT_SUBSCRIPTION_SERVER",		"Would you like to retry?"},
	                                   		{"NO_SUBSCRIPTION_CONNECTION",					"An error occurred while subscribing to updates."},
	                                   		{"QUEST_SURE_TO_CANCEL",	 					"Are you sure you want to exit?"},
	                                   		{"CANCEL_CONNECT_PROC_CANCEL_UPDATE_SUBSCRIBE",
	                                   			"By cancelling the connection process, you will exit the Subscribe to Update wizard."},
	                                   		{"SUBSCRIBE_TO_UPDATE_ERROR",	 				"An error occurred while subscribing to updates."},
	                                   		{"SUBSCRIBE_SUCCESSFUL",
	                                   			"Subscription to updates was successful. \nYou will receive an email to confirm the address you used to subscribe. \nYou will need to respond to this email message to complete the subscription process."},
	                                   		{"NO_SUBSCRIBE_DUPLICATE",
	                                   			"You are already subscribed. \nThe following email address already exits in our subscription database:"},
	                                   		{"INVALID_EMAIL",								"Invalid email address.  Please enter valid email address."},	
	                                   		{"REQUIRED_INFO",								"Required information"},	
	                                   		
	                                   		
	                                   	
	                                   };											
}
