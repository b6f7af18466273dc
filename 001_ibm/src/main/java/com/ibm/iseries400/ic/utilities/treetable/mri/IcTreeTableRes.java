/*
 * Supplies the English text for the topic tree table as a ListResourceBundle: menu labels for
 * adding, renaming, deleting and reordering topics, prompts for topic names, and error text for
 * removing or renaming the root or for dragging a topic onto itself or one of its children.
 */
package com.ibm.iseries400.ic.utilities.treetable.mri;

/**
 * Resources for the topic tree table.
 */
public class IcTreeTableRes extends java.util.ListResourceBundle
{
	/**
	 * All MRI text
	 */
	static final Object[][] contents = {	
											{"ADD_TOPIC",						"Add Topic..."},							
											{"ERROR_MESSAGE",					"Error Message"},								
											{"RENAME_TOPIC",					"Rename Topic..."},							
											{"DELETE_TOPIC",					"Delete Topic"},							
											{"MOVE_UP",							"Move Up"},								
											{"MOVE_DOWN",						"Move Down"},							
											{"NO_TOPIC_SELECTED",				"No topic is currently selected."},			
											{"ENTER_TOPIC",						"Enter a name for the new topic."},			
											{"ENTER_RENAME_TOPIC",				"Enter a new name for the selected topic."},	
											
											
											//Create the error messages
											{"ERROR_REMOVE_ROOT",				"It is not legal to remove the root."},
											{"ERROR_RENAME_ROOT",				"It is not legal to rename the root."},
											{"ERROR_DRAG_NODE",					"It is not legal to drag a topic to itself or one of it's own children."}												
										}; 	
											
	/**
	 * Return the contents
	 *  @return   The content element	
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself. ListResourceBundle reads it once, on the first
		// lookup, into its own key map.
		return contents;
	}
}
