package com.ibm.as400.opnav.Permissions;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; lookups, key
 * enumeration and fallback to a parent bundle come from the superclass. If a requested key is
 * missing here, the superclass asks the parent bundle, and only when no bundle in the chain has
 * the key does getObject or getString throw MissingResourceException. A value stored here is
 * always a String, so getString never hits a ClassCastException on these keys.
 */
public class PermissionsPanels_no
       extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into a HashMap.
   * Each row must be a two-element array with a String key and a non-null value, or loading fails
   * with an exception. When a key appears twice, the later row replaces the earlier one in that
   * map. Keys and values are matched exactly and are case sensitive, so "ChangeAuthList.IDOK.TEXT"
   * and "changeauthlist.idok.text" are different keys.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned each time, not a new copy, so every instance of
    // this bundle reads the same rows.
    return contents;
  }

  static final Object[][] contents =
  {
    {"@@FileEditorBounds", "497,36,252,581"},
    {"@@GenerateBeans", "0"},
    {"@@GenerateHelp", "0"},
    {"@@HELPPLUGIN", "com.ibm.iseries.se.help.doc"},  //$NON-NLS-1$
    {"@@Package", "com.ibm.as400.opnav.Permissions"},  //$NON-NLS-1$
    {"@@Serialize", "1"},  //$NON-NLS-1$
    {"@@StringEditorBounds", "-24,23,1032,748"},  //$NON-NLS-1$

    // Dialog Add Users and Groups
    {"@AddUsersAndGroups", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;"},                                                                                          
    {"@AddUsersAndGroups.9_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:5;"},                                                                                  
    {"@AddUsersAndGroups.AddUserTextOrTreeRadioButton", "ROWS:5;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;TABORDER:9;COLUMNS:2;"},                                                       
    {"@AddUsersAndGroups.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:10;COLUMNS:3;"},                                                 
    {"@AddUsersAndGroups.IDC_SINGLE_UG", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:30;TABORDER:0;"},                                              
    {"@AddUsersAndGroups.IDC_UNSEC_OBJECT_LIST", "FILL:BOTH;OPTIMUM-SIZE:15;HELPGEN:FALSE;CELL:0,0;COLSPAN:2;TABORDER:2;SIZE:300,250;"},                                         
    {"@AddUsersAndGroups.IDCANCEL_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:4;"},                                                                          
    {"@AddUsersAndGroups.IDOK_6", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:3;"},                                                                              
    {"@AddUsersAndGroups.TableRadioButton", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:1,4;TABORDER:8;COLUMNS:3;"},                                                                
    {"@AddUsersAndGroups.TableRadioButton.CAPTION", "CELL:0,3;COLSPAN:0;TABORDER:1;"},                                                                                           
    {"@AddUsersAndGroups.TextFieldRadioButton", "INSETLEFT:20;ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:7;COLUMNS:2;"},                                                             
    {"@AddUsersAndGroups.TextFieldRadioButton.CAPTION", "CELL:0,0;COLSPAN:0;TABORDER:6;"},  

    // Dialog Browse Authorization Lists
    {"@BrowseAuthorizationLists", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"},                                                                                   
    {"@BrowseAuthorizationLists.AuthListTable", "OPTIMUM-SIZE:10;CELL:0,1;COLSPAN:0;OPTIMUM-LENGTH:60;"},                                                                        
    {"@BrowseAuthorizationLists.AuthListTable.CAPTION", "CELL:0,0;"},                                                                                                            
    {"@BrowseAuthorizationLists.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},                                                                                                
    {"@BrowseAuthorizationLists.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},                                                                                                
    {"@BrowseAuthorizationLists.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},                                                                                                
    {"@BrowseAuthorizationLists.Column1", "DEFAULTWIDTH:12;"},                                                                                                                   
    {"@BrowseAuthorizationLists.Column2", "DEFAULTWIDTH:40;"},                                                                                                                   
    {"@BrowseAuthorizationLists.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},                                                      
    
    // Dialog Change Authorization List
    {"@ChangeAuthList", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"},              
    {"@ChangeAuthList.AuthList", "CELL:0,2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},         
    {"@ChangeAuthList.AuthList.CAPTION", "CELL:0,2;"}, 
    {"@ChangeAuthList.BrowseAuthListsButton", "ANCHOR:SOUTH;CELL:1,2;"},                         
    {"@ChangeAuthList.EditAuthListButton", "ANCHOR:SOUTHWEST;HELPGEN:FALSE;CELL:2,2;"},          
    {"@ChangeAuthList.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:7;COLUMNS:3;"},                                             
    {"@ChangeAuthList.IDC_CA_OBJECT", "HELPGEN:FALSE;CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:3;"},                                                
    {"@ChangeAuthList.IDC_CA_OBJECT.CAPTION", "CELL:0,0;TABORDER:5;"},                                                                                                          
    {"@ChangeAuthList.IDC_CA_TYPE", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;TABORDER:4;"},                                                   
    {"@ChangeAuthList.IDC_CA_TYPE.CAPTION", "CELL:0,1;TABORDER:6;"},                                                                                                            
    {"@ChangeAuthList.IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"},                                                                               
    {"@ChangeAuthList.IDCANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                               
    {"@ChangeAuthList.IDOK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                                   

    // Dialog Change New Object Authority
    {"@ChangeNewObjectAuthority", "ROWS:3;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:5;"},                                                                                  
    {"@ChangeNewObjectAuthority.9_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"},                                                                         
    {"@ChangeNewObjectAuthority.AuthList", "HELPGEN:FALSE;CELL:0,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:14;"},                                                                 
    {"@ChangeNewObjectAuthority.BrowseAuthListsButton", "HELPGEN:FALSE;CELL:1,0;"},                                                                                             
    {"@ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:0;TABORDER:15;COLUMNS:2;"},                                          
    {"@ChangeNewObjectAuthority.EditAuthListButton", "HELPGEN:FALSE;CELL:2,0;"},                                                                                                
    {"@ChangeNewObjectAuthority.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,2;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;"},                                         
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:12;COLUMNS:2;"},                                                                       
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_ALL.CAPTION", "CELL:0,3;TABORDER:6;"},                                                                                               
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST", "INSETLEFT:20;ROWS:2;HELPGEN:FALSE;CELL:0,6;COLSPAN:2;TABORDER:14;COLUMNS:5;"},                                           
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.CAPTION", "CELL:0,5;TABORDER:8;"},                                                                                           
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:11;COLUMNS:2;"},                                                                    
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.CAPTION", "CELL:0,2;TABORDER:5;"},                                                                                            
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE", "ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:13;COLUMNS:2;"},                                                                   
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.CAPTION", "CELL:0,4;TABORDER:7;"},                                                                                           
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:9;COLUMNS:2;"},                                                               
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.CAPTION", "CELL:0,0;TABORDER:3;"},                                                                                      
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_USE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:10;COLUMNS:2;"},                                                                       
    {"@ChangeNewObjectAuthority.IDC_PUBLIC_USE.CAPTION", "CELL:0,1;TABORDER:4;"},                                                                                               
    {"@ChangeNewObjectAuthority.IDCANCEL_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                   
    {"@ChangeNewObjectAuthority.IDOK_4", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                       

    // Dialog Change Owner
    {"@ChangeOwner", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"},                 
    {"@ChangeOwner.9_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"},        
    {"@ChangeOwner.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"},                                                       
    {"@ChangeOwner.IDC_COW_ID", "CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;"},                                                                      
    {"@ChangeOwner.IDC_COW_ID.CAPTION", "CELL:0,0;TABORDER:8;"},                                                                                                                  
    {"@ChangeOwner.IDC_COW_OWNER", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;"},                                                                  
    {"@ChangeOwner.IDC_COW_OWNER.CAPTION", "CELL:1,1;TABORDER:10;"},                                                                                                             
    {"@ChangeOwner.IDC_COW_PROFILES", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;"},                                                                   
    {"@ChangeOwner.IDC_COW_PROFILES.CAPTION", "CELL:0,2;TABORDER:11;"},                                                                                                           
    {"@ChangeOwner.IDC_COW_TYPE", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;"},                                                                               
    {"@ChangeOwner.IDC_COW_TYPE.CAPTION", "CELL:0,1;TABORDER:9;"},                                                                                                               
    {"@ChangeOwner.IDC_REVOKE_AUTHORITY", "INSETLEFT:10;HELPTITLE:Remove all permission from current owner;CELL:0,3;COLSPAN:3;TABORDER:4;"},                                    
    {"@ChangeOwner.IDCANCEL_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                                
    {"@ChangeOwner.IDOK_2", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                                    
    
    // Dialog Change Primary Group
    {"@ChangePrimaryGroup", "ROWS:5;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:3;"},           
    {"@ChangePrimaryGroup.9_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"},  
    {"@ChangePrimaryGroup.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,4;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"},                                                 
    {"@ChangePrimaryGroup.IDC_CP_ID", "CELL:0,0;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:37;TABORDER:5;"},                                                                
    {"@ChangePrimaryGroup.IDC_CP_ID.CAPTION", "CELL:0,0;TABORDER:8;"},                                                                                                            
    {"@ChangePrimaryGroup.IDC_CP_PROFILES", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:3;TABORDER:3;SIZE:409,152;"},                                                             
    {"@ChangePrimaryGroup.IDC_CP_PROFILES.CAPTION", "CELL:0,2;TABORDER:11;"},                                                                                                     
    {"@ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY", "INSETLEFT:10;HELPTITLE:Remove all permission for current group;CELL:0,3;COLSPAN:3;TABORDER:4;"},                                    
    {"@ChangePrimaryGroup.IDC_CP_TYPE", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:6;"},                                                                        
    {"@ChangePrimaryGroup.IDC_CP_TYPE.CAPTION", "CELL:0,1;TABORDER:9;"},                                                                                                         
    {"@ChangePrimaryGroup.IDC_PRIMARYGRP", "CELL:1,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:7;"},                                                                        
    {"@ChangePrimaryGroup.IDC_PRIMARYGRP.CAPTION", "CELL:1,1;TABORDER:10;"},                                                                                                      
    {"@ChangePrimaryGroup.IDCANCEL_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                         
    {"@ChangePrimaryGroup.IDOK_3", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                             
    
    // Dialog Change Sensitivity Level
    {"@ChangeSensitivityLevel", "ROWS:2;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:1;"},      
    {"@ChangeSensitivityLevel.9_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"},                                                                            
    {"@ChangeSensitivityLevel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,1;HELPGEN:FALSE;COLSPAN:0;TABORDER:12;COLUMNS:3;"},                                             
    {"@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:10;COLUMNS:2;"},                                                                     
    {"@ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.CAPTION", "CELL:0,3;TABORDER:6;"},                                                                                             
    {"@ChangeSensitivityLevel.IDC_SL_NONE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:7;COLUMNS:2;"},                                                                              
    {"@ChangeSensitivityLevel.IDC_SL_NONE.CAPTION", "CELL:0,0;TABORDER:3;"},                                                                                                     
    {"@ChangeSensitivityLevel.IDC_SL_PERSONAL", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:8;COLUMNS:2;"},                                                                          
    {"@ChangeSensitivityLevel.IDC_SL_PERSONAL.CAPTION", "CELL:0,1;TABORDER:4;"},                                                                                                
    {"@ChangeSensitivityLevel.IDC_SL_PRIVATE", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:9;COLUMNS:2;"},                                                                          
    {"@ChangeSensitivityLevel.IDC_SL_PRIVATE.CAPTION", "CELL:0,2;TABORDER:5;"},                                                                                                 
    {"@ChangeSensitivityLevel.IDCANCEL_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                    
    {"@ChangeSensitivityLevel.IDOK_14", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                        
    {"@ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup", "ROWS:4;HELPGEN:FALSE;CELL:0,0;TABORDER:11;COLUMNS:2;"},                                                       

    // Dialog Create New Authorization List
    {"@CreateNewAuthList", "ROWS:4;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"},          
    {"@CreateNewAuthList.9_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"},  
    {"@CreateNewAuthList.ButtonGroup1", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;TABORDER:15;COLUMNS:2;"},                                                                      
    {"@CreateNewAuthList.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:16;COLUMNS:3;"},                                                 
    {"@CreateNewAuthList.IDC_AUTH_LIST", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:20;TABORDER:3;"},                                                        
    {"@CreateNewAuthList.IDC_AUTH_LIST.CAPTION", "CELL:0,0;TABORDER:9;"},                                                                                                        
    {"@CreateNewAuthList.IDC_PUBLIC_ALL_1", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:13;COLUMNS:2;"},                                                                          
    {"@CreateNewAuthList.IDC_PUBLIC_ALL_1.CAPTION", "CELL:0,2;TABORDER:7;"},                                                                                                     
    {"@CreateNewAuthList.IDC_PUBLIC_CHANGE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:12;COLUMNS:2;"},                                                                        
    {"@CreateNewAuthList.IDC_PUBLIC_CHANGE_1.CAPTION", "CELL:0,1;TABORDER:6;"},                                                                                                    
    {"@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:14;COLUMNS:2;"},                                                                      
    {"@CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.CAPTION", "CELL:0,3;TABORDER:8;"},                                                                                                 
    {"@CreateNewAuthList.IDC_PUBLIC_USE_1", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:11;COLUMNS:2;"},                                                                            
    {"@CreateNewAuthList.IDC_PUBLIC_USE_1.CAPTION", "CELL:0,0;TABORDER:5;"},                                                                                                     
    {"@CreateNewAuthList.IDC_UNSEC_DESCRIPTION", "HELPGEN:FALSE;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:40;TABORDER:4;"},                                                
    {"@CreateNewAuthList.IDC_UNSEC_DESCRIPTION.CAPTION", "CELL:0,1;TABORDER:10;"},                                                                                               
    {"@CreateNewAuthList.IDCANCEL_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                          
    {"@CreateNewAuthList.IDOK_5", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                              
    
    // Dialog Customize Authority
    {"@CustomizeAuthority", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"},         
    {"@CustomizeAuthority.9_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;TABORDER:2;"}, 
    {"@CustomizeAuthority.AutlMgmtCheckbox", "CELL:0,3;COLSPAN:0;"},                             
    {"@CustomizeAuthority.DataPermissionsGroup", "ROWS:6;HELPGEN:FALSE;CELL:1,0;TABORDER:26;COLUMNS:1;"},                                                                       
    {"@CustomizeAuthority.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:29;COLUMNS:3;"},                                                
    {"@CustomizeAuthority.IDC_ADD", "HELPGEN:FALSE;CELL:0,1;TABORDER:16;"},                                                                                                     
    {"@CustomizeAuthority.IDC_ALL", "ROWS:1;HELPGEN:FALSE;CELL:1,2;TABORDER:22;COLUMNS:1;"},                                                                                   
    {"@CustomizeAuthority.IDC_ALL.CAPTION", "CELL:0,2;TABORDER:6;"},                                                                                                            
    {"@CustomizeAuthority.IDC_ALTER", "HELPGEN:FALSE;CELL:0,3;TABORDER:13;"},                                                                                                   
    {"@CustomizeAuthority.IDC_CHANGE", "ROWS:1;HELPGEN:FALSE;CELL:1,1;TABORDER:21;COLUMNS:1;"},                                                                                
    {"@CustomizeAuthority.IDC_CHANGE.CAPTION", "CELL:0,1;TABORDER:5;"},                                                                                                         
    {"@CustomizeAuthority.IDC_CUSTOM", "INSETLEFT:20;ROWS:3;HELPGEN:FALSE;CELL:0,6;COLSPAN:0;TABORDER:27;COLUMNS:3;"},                                                         
    {"@CustomizeAuthority.IDC_CUSTOM.CAPTION", "CELL:0,5;TABORDER:9;"},                                                                                                         
    {"@CustomizeAuthority.IDC_DELETE", "HELPGEN:FALSE;CELL:0,3;TABORDER:17;"},                                                                                                  
    {"@CustomizeAuthority.IDC_EXCLUDE", "ROWS:1;HELPGEN:FALSE;CELL:1,3;TABORDER:23;COLUMNS:1;"},                                                                               
    {"@CustomizeAuthority.IDC_EXCLUDE.CAPTION", "CELL:0,3;TABORDER:7;"},                                                                                                        
    {"@CustomizeAuthority.IDC_EXECUTE", "HELPGEN:FALSE;CELL:0,4;TABORDER:18;"},                                                                                                 
    {"@CustomizeAuthority.IDC_EXISTENCE", "HELPGEN:FALSE;CELL:0,2;TABORDER:12;"},                                                                                               
    {"@CustomizeAuthority.IDC_FROM_AUT_LIST", "ROWS:1;HELPGEN:FALSE;CELL:1,4;TABORDER:24;COLUMNS:1;"},                                                                         
    {"@CustomizeAuthority.IDC_FROM_AUT_LIST.CAPTION", "CELL:0,4;TABORDER:8;"},                                                                                                  
    {"@CustomizeAuthority.IDC_MANAGEMENT", "HELPGEN:FALSE;CELL:0,1;TABORDER:11;"},                                                                                              
    {"@CustomizeAuthority.IDC_OPERATIONAL", "HELPGEN:FALSE;CELL:0,0;TABORDER:10;"},                                                                                             
    {"@CustomizeAuthority.IDC_READ", "HELPGEN:FALSE;CELL:0,0;TABORDER:15;"},                                                                                                    
    {"@CustomizeAuthority.IDC_REFERENCE", "HELPGEN:FALSE;CELL:0,4;TABORDER:14;"},                                                                                               
    {"@CustomizeAuthority.IDC_UPDATE", "HELPGEN:FALSE;CELL:0,2;TABORDER:30;"},                                                                                                  
    {"@CustomizeAuthority.IDC_USE", "ROWS:1;HELPGEN:FALSE;CELL:1,0;TABORDER:20;COLUMNS:1;"},                                                                                    
    {"@CustomizeAuthority.IDC_USE.CAPTION", "CELL:0,0;TABORDER:4;"},                                                                                                            
    {"@CustomizeAuthority.IDC_USER_GRP_NAME", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;TABORDER:3;"},                                                  
    {"@CustomizeAuthority.IDC_USER_GRP_NAME.CAPTION", "CELL:0,0;TABORDER:19;"},                                                                                                 
    {"@CustomizeAuthority.IDCANCEL_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                        
    {"@CustomizeAuthority.IDOK_7", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                            
    {"@CustomizeAuthority.ObjectPermissionsGroup", "ROWS:6;HELPGEN:FALSE;CELL:0,0;TABORDER:25;COLUMNS:1;"},                                                                     
    {"@CustomizeAuthority.PermissionsButtonGroup", "ROWS:7;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;TABORDER:28;COLUMNS:2;"},                                                           
    
    // Dialog Enter Object Path
    {"@EnterObjectPath", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:4;"},           
    {"@EnterObjectPath.BrowseIfsButton", "CELL:2,1;"},                                           
    {"@EnterObjectPath.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},                         
    {"@EnterObjectPath.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},                         
    {"@EnterObjectPath.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},                         
    {"@EnterObjectPath.FullPath", "CELL:0,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:50;"},         
    {"@EnterObjectPath.FullPath.CAPTION", "CELL:0,0;"},
    {"@EnterObjectPath.Group1", "ROWS:1;FILL:NONE;BUTTONGROUP:TRUE;CELL:0,6;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},                                                            
    {"@EnterObjectPath.PermissionsButton", "CELL:1,1;"},                                
    {"@EnterObjectPath.String2", "CELL:0,2;COLSPAN:0;CONTROL-TYPE:LABEL;"},                     
    {"@EnterObjectPath.String3", "CELL:0,4;CONTROL-TYPE:LABEL;"},                               
    
    // Dialog Error List Status
    {"@ErrorListStatus", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"},           
    {"@ErrorListStatus.9_16", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},  
    {"@ErrorListStatus.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:4;COLUMNS:2;"},                                                   
    {"@ErrorListStatus.IDC_STATIC_1", "ANCHOR:EAST;INSETLEFT:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;CONTROL-TYPE:LABEL;TABORDER:3;"},                                              
    {"@ErrorListStatus.IDC_STATUS_LIST", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,4;COLSPAN:2;TABORDER:2;SIZE:588,170;"},                                                
    {"@ErrorListStatus.IDC_STATUS_LIST.CAPTION", "CELL:0,3;"},                                                                                                                    
    {"@ErrorListStatus.IDOK_16", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                                
    {"@ErrorListStatus.ResultsColumn", "DEFAULTWIDTH:60;"},
    {"@ErrorListStatus.String1", "CELL:0,1;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:60;"},                                                                               
    {"@ErrorListStatus.String1.CAPTION", "CELL:0,0;"},                                                                                                                           
    {"@ErrorListStatus.String2", "CELL:0,2;CONTROL-TYPE:LABEL;"},                                                                                                                
    
    // Dialog Permissions Main Panel
    {"@PermissionsMainPanel", "ROWS:6;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:9;"},       
    {"@PermissionsMainPanel.9_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:3,0;TABORDER:2;"},  
    {"@PermissionsMainPanel.AddButton", "HELPTITLE:Add...;CELL:0,0;"},                           
    {"@PermissionsMainPanel.ApplyButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},                
    {"@PermissionsMainPanel.AuthListButton", "HELPTITLE:Authorization List;CELL:2,0;"},          
    {"@PermissionsMainPanel.AuthListTextField", "CELL:7,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:15;TABORDER:12;"},                                                  
    {"@PermissionsMainPanel.AuthListTextField.CAPTION", "CELL:7,1;"},                                                                                                            
    {"@PermissionsMainPanel.AuthoritiesViewComboBox", "ANCHOR:WEST;CELL:1,0;COLSPAN:0;CONTROL-TYPE:COMBOBOX;TABORDER:7;"},                                                      
    {"@PermissionsMainPanel.AuthoritiesViewComboBox.CAPTION", "CELL:0,0;"},                                                                                                      
    {"@PermissionsMainPanel.Column0", "HELPGEN:FALSE;ALIGNMENT:CENTER;"},                        
    {"@PermissionsMainPanel.CustomizeButton", "HELPTITLE:Customize...;CELL:2,0;"},               
    {"@PermissionsMainPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;HELPGEN:FALSE;COLSPAN:0;TABORDER:6;COLUMNS:4;"},                                               
    {"@PermissionsMainPanel.Group2", "ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,3;HELPGEN:FALSE;COLSPAN:0;TABORDER:3;COLUMNS:3;"},                                                    
    {"@PermissionsMainPanel.Group3", "ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:2;"},                                                                           
    {"@PermissionsMainPanel.Group4", "ROWS:1;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;TABORDER:5;COLUMNS:7;"},                                                                          
    {"@PermissionsMainPanel.Group5", "ROWS:3;HELPGEN:FALSE;CELL:0,0;COLSPAN:0;COLUMNS:9;"},                                                                                     
    {"@PermissionsMainPanel.IDC_STATIC_COQSYS_BASIC", "ROWS:4;HELPGEN:FALSE;CELL:0,2;COLSPAN:9;TABORDER:4;COLUMNS:3;"},                                                        
    {"@PermissionsMainPanel.IDCANCEL_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},                                                                       
    {"@PermissionsMainPanel.IDOK_8", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                           
    {"@PermissionsMainPanel.NewObjectsButton", "HELPTITLE:New Objects;CELL:3,0;"},               
    {"@PermissionsMainPanel.ObjectPathTextField", "CELL:0,0;COLSPAN:0;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:58;TABORDER:8;"},                                                   
    {"@PermissionsMainPanel.ObjectPathTextField.CAPTION", "CELL:0,0;"},                                                                                                          
    {"@PermissionsMainPanel.ObjectTypeTextField", "CELL:0,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;TABORDER:9;"},                                                   
    {"@PermissionsMainPanel.ObjectTypeTextField.CAPTION", "CELL:0,1;"},                                                                                                          
    {"@PermissionsMainPanel.OwnerButton", "HELPTITLE:Owner;CELL:0,0;"},                          
    {"@PermissionsMainPanel.OwnerTextField", "CELL:2,1;COLSPAN:2;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:10;"},                                                        
    {"@PermissionsMainPanel.OwnerTextField.CAPTION", "CELL:2,1;"},                                                                                                               
    {"@PermissionsMainPanel.PermissionsTable", "FILL:BOTH;OPTIMUM-SIZE:8;CELL:0,2;COLSPAN:0;SIZE:620,180;"},                                                                   
    {"@PermissionsMainPanel.PrimaryGroupButton", "HELPTITLE:Primary Group;CELL:1,0;"},           
    {"@PermissionsMainPanel.PrimaryGroupTextField", "CELL:4,1;COLSPAN:3;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:8;TABORDER:11;"},                                                 
    {"@PermissionsMainPanel.PrimaryGroupTextField.CAPTION", "CELL:4,1;"},                                                                                                        
    {"@PermissionsMainPanel.RemoveButton", "ANCHOR:EAST;HELPTITLE:Remove;CELL:1,0;"},            
    {"@PermissionsMainPanel.SecuredObjectsButton", "CELL:4,0;"},                                 
    {"@PermissionsMainPanel.SensitivityLevelButton", "CELL:5,0;"},                               

    // Dialog Secured Objects
    {"@SecuredObjects", "ROWS:7;HELPPLUGIN:com.ibm.iseries.se.help.doc;COLUMNS:2;"},            
    {"@SecuredObjects.9_15", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;TABORDER:1;"},   
    {"@SecuredObjects.Group1", "ANCHOR:WEST;ROWS:1;FILL:NONE;CELL:0,6;HELPGEN:FALSE;COLSPAN:0;TABORDER:5;COLUMNS:2;"},                                                          
    {"@SecuredObjects.IDC_STATIC_400", "HELPGEN:FALSE;CELL:0,0;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:2;"},                                                    
    {"@SecuredObjects.IDC_STATIC_401", "HELPGEN:FALSE;CELL:0,2;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:3;"},                                                    
    {"@SecuredObjects.IDC_STATIC_402", "HELPGEN:FALSE;CELL:0,4;COLSPAN:2;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:43;TABORDER:4;"},                                                    
    {"@SecuredObjects.IDOK_15", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;TABORDER:0;"},                                                                                
    {"@SecuredObjects.ObjectsInDirectories", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,5;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"},                                      
    {"@SecuredObjects.ObjectsInFolders", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,3;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"},                                           
    {"@SecuredObjects.ObjectsInLibraries", "FILL:BOTH;OPTIMUM-SIZE:5;HELPGEN:FALSE;CELL:0,1;COLSPAN:2;OPTIMUM-LENGTH:80;SIZE:-1,125;"},                                         
    {"@SecuredObjects.PathColumnDirectories", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"},   
    {"@SecuredObjects.PathColumnFolders", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"},       
    {"@SecuredObjects.PathColumnLibraries", "DEFAULTWIDTH:50;PRIMARY:TRUE;HELPGEN:FALSE;"},  
    
    // Dialog Add Users and Groups
    {"AddUsersAndGroups.9_6.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"AddUsersAndGroups.IDC_SINGLE_UG.HINTTEXT", "Atskill flere poster med kommaer eller mellomrom."}, //$NON-NLS-1$
    {"AddUsersAndGroups.IDCANCEL_6.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"AddUsersAndGroups.IDOK_6.TEXT", "OK"}, //$NON-NLS-1$
    {"AddUsersAndGroups.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"AddUsersAndGroups.TEXT", " - Tilf\u00f8y brukere og grupper"}, //$NON-NLS-1$
    {"AddUsersAndGroups.TableRadioButton.TEXT", "Velg en eller flere brukere eller grupper nedenfor:"}, //$NON-NLS-1$
    {"AddUsersAndGroups.TextFieldRadioButton.TEXT", "Oppgi en eller flere brukere eller grupper:"}, //$NON-NLS-1$

    // Auditing message values
    {"audit_all_message", "Alle"},  //$NON-NLS-1$
    {"audit_change_message", "Endre"},  //$NON-NLS-1$
    {"audit_none_message", "Ingen"},  //$NON-NLS-1$
    {"audit_sysval_message", "Bruk systemverdi"},  //$NON-NLS-1$
    {"audit_userprofile_message", "Bruk brukerverdi "},  //$NON-NLS-1$

    // Dialog Authorization List
    {"AuthList_NoneToSelect", "Det finnes ingen autorisasjonslister som du kan velge."}, //$NON-NLS-1$
    {"AuthList_SelectOne", "Velg en autorisasjonsliste."}, //$NON-NLS-1$

    // Dialog Browse Authorization Lists
    {"BrowseAuthorizationLists.AuthListTable.TEXT", "Velg en av disse autorisasjonslistene:"}, //$NON-NLS-1$
    {"BrowseAuthorizationLists.Button1.TEXT", "OK"}, //$NON-NLS-1$
    {"BrowseAuthorizationLists.Button2.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"BrowseAuthorizationLists.Button3.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"BrowseAuthorizationLists.Column1.TEXT", "Autorisasjonsliste"}, //$NON-NLS-1$
    {"BrowseAuthorizationLists.Column2.TEXT", "Beskrivelse"}, //$NON-NLS-1$
    {"BrowseAuthorizationLists.TEXT", "Bla gjennom autorisasjonslister"}, //$NON-NLS-1$

    // Dialog Change Authorization List
    {"ChangeAuthList.AuthList.TEXT", "Autorisasjonsliste:"}, //$NON-NLS-1$
    {"ChangeAuthList.BrowseAuthListsButton.TEXT", "Bla gjennom..."}, //$NON-NLS-1$
    {"ChangeAuthList.EditAuthListButton.TEXT", "Rediger..."}, //$NON-NLS-1$
    {"ChangeAuthList.IDC_CA_OBJECT", ""}, //$NON-NLS-1$
    {"ChangeAuthList.IDC_CA_OBJECT.TEXT", "Objekt:"}, //$NON-NLS-1$
    {"ChangeAuthList.IDC_CA_TYPE.TEXT", "Type:"}, //$NON-NLS-1$
    {"ChangeAuthList.IDC_HELP.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"ChangeAuthList.IDCANCEL.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"ChangeAuthList.IDOK.TEXT", "OK"}, //$NON-NLS-1$
    {"ChangeAuthList.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"ChangeAuthList.TEXT", " - Autorisasjonsliste"}, //$NON-NLS-1$

    // Dialog Change New Object Authority
    {"ChangeNewObjectAuthority.9_4.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.BrowseAuthListsButton.TEXT", "Bla gjennom..."}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.DefaultAuthorityRadioButtonGroup.TEXT", "Oppgi standard allmenn autorisasjon for nye objekter"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.EditAuthListButton.TEXT", "Rediger..."}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDC_PUBLIC_ALL.TEXT", "Alle"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDC_PUBLIC_AUTLIST.TEXT", "Bruk autorisasjonsliste"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDC_PUBLIC_CHANGE.TEXT", "Endre"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDC_PUBLIC_EXCLUDE.TEXT", "Ingen"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDC_PUBLIC_SYSTEM_VALUE.TEXT", "Bruk systemverdi"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDC_PUBLIC_USE.TEXT", "Bruk"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDCANCEL_4.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IDOK_4.TEXT", "OK"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"ChangeNewObjectAuthority.TEXT", " - Nye objekter"}, //$NON-NLS-1$

    // Dialog Change Owner
    {"ChangeOwner.9_2.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"ChangeOwner.IDC_COW_ID", ""}, //$NON-NLS-1$
    {"ChangeOwner.IDC_COW_ID.TEXT", "Objekt:"}, //$NON-NLS-1$
    {"ChangeOwner.IDC_COW_OWNER", ""}, //$NON-NLS-1$
    {"ChangeOwner.IDC_COW_OWNER.TEXT", "Gjeldende eier:"}, //$NON-NLS-1$
    {"ChangeOwner.IDC_COW_PROFILES.TEXT", "Velg ny eier:"}, //$NON-NLS-1$
    {"ChangeOwner.IDC_COW_TYPE.TEXT", "Type:"}, //$NON-NLS-1$
    {"ChangeOwner.IDC_REVOKE_AUTHORITY.TEXT", "Fjern alle tillatelser fra gjeldende eier"}, //$NON-NLS-1$
    {"ChangeOwner.IDCANCEL_2.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"ChangeOwner.IDOK_2.TEXT", "OK"}, //$NON-NLS-1$
    {"ChangeOwner.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"ChangeOwner.TEXT", " - Eier"}, //$NON-NLS-1$

    // Dialog Change Primary Group
    {"ChangePrimaryGroup.9_3.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDC_CP_ID", ""}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDC_CP_ID.TEXT", "Objekt:"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDC_CP_PROFILES.TEXT", "Velg ny prim\u00e6rgruppe:"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDC_CP_REVOKE_AUTHORITY.TEXT", "Fjern alle tillatelser for gjeldende gruppe"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDC_CP_TYPE.TEXT", "Type:"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDC_PRIMARYGRP.TEXT", "Gjeldende prim\u00e6rgruppe:"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDCANCEL_3.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IDOK_3.TEXT", "OK"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"ChangePrimaryGroup.TEXT", " - Prim\u00e6rgruppe"}, //$NON-NLS-1$

    // Dialog Change Sensitivity Level
    {"ChangeSensitivityLevel.9_14.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.IDC_SL_CONFIDENTIAL.TEXT", "Konfidensielt"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.IDC_SL_NONE.TEXT", "Ingen"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.IDC_SL_PERSONAL.TEXT", "Personlig"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.IDC_SL_PRIVATE.TEXT", "Privat"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.IDCANCEL_14.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.IDOK_14.TEXT", "OK"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.SensitivityLevelRadioButtonGroup.TEXT", "Graderingsniv\u00e5"}, //$NON-NLS-1$
    {"ChangeSensitivityLevel.TEXT", "Graderingsniv\u00e5"}, //$NON-NLS-1$

    // Column Headings
    {"Column_Add", "Tilf\u00f8y"}, //$NON-NLS-1$
    {"Column_All", "Alle"}, //$NON-NLS-1$
    {"Column_Alter", "Endring"}, //$NON-NLS-1$
    {"Column_AutlManagement", "AUTL-styring"}, //$NON-NLS-1$
    {"Column_BasicAuthority", "Grunnleggende autorisasjon"}, //$NON-NLS-1$
    {"Column_Change", "Endre"}, //$NON-NLS-1$
    {"Column_ColumnName", "Tabellkolonne"}, //$NON-NLS-1$
    {"Column_Custom", "Tilpasset"}, //$NON-NLS-1$
    {"Column_Custom_Parens", "(Tilpasset)"}, //$NON-NLS-1$
    {"Column_Delete", "Slett"}, //$NON-NLS-1$
    {"Column_Exclude", "Ingen"}, //$NON-NLS-1$
    {"Column_Execute", "Utf\u00f8ring"}, //$NON-NLS-1$
    {"Column_Existence", "Eksistens"}, //$NON-NLS-1$
    {"Column_FromAutl", "Fra AUTL"}, //$NON-NLS-1$
    {"Column_Management", "Styring"}, //$NON-NLS-1$
    {"Column_Name", "Navn"},  //$NON-NLS-1$
    {"Column_Operational", "Operasjonell"}, //$NON-NLS-1$
    {"Column_Read", "Les"}, //$NON-NLS-1$
    {"Column_Reference", "Referanse"}, //$NON-NLS-1$
    {"Column_Update", "Oppdater"}, //$NON-NLS-1$
    {"Column_Use", "Bruk"}, //$NON-NLS-1$
    {"Column_Write", "Skriv"}, //$NON-NLS-1$

    {"COMMAND_CHGAUT", "CHGAUT OBJ(''{0}'') AUTL({1})"},  //$NON-NLS-1$
    {"COMMAND_CHGDLOAUT", "CHGDLOAUT DLO(*ROOT) USRAUT((*PUBLIC ''{0}''))"},  //$NON-NLS-1$
    {"COMMAND_CHGLIB", "CHGLIB LIB({0}) CRTAUT({1})"},  //$NON-NLS-1$
    {"COMMAND_CHGOWN", "CHGOWN OBJ(''{0}'') NEWOWN({1}) RVKOLDAUT({2})"},  //$NON-NLS-1$
    {"COMMAND_CHGPGP", "CHGPGP OBJ(''{0}'') NEWPGP({1}) RVKOLDAUT({2})"},  //$NON-NLS-1$
    {"COMMAND_CRTAUTL", "CRTAUTL AUTL({0}) TEXT(''{1}'') AUT({2})"},  //$NON-NLS-1$

    {"company.name", "IBM Corporation"}, //$NON-NLS-1$

    // Dialog Create New Authorization List
    {"CreateNewAuthList.9_5.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"CreateNewAuthList.ButtonGroup1.TEXT", "Allmenn autorisasjon"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDC_AUTH_LIST.TEXT", "Autorisasjonsliste:"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDC_PUBLIC_ALL_1.TEXT", "Alle"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDC_PUBLIC_CHANGE_1.TEXT", "Endre"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDC_PUBLIC_EXCLUDE_1.TEXT", "Ingen"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDC_PUBLIC_USE_1.TEXT", "Bruk"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDC_UNSEC_DESCRIPTION", ""}, //$NON-NLS-1$
    {"CreateNewAuthList.IDC_UNSEC_DESCRIPTION.TEXT", "Beskrivelse:"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDCANCEL_5.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"CreateNewAuthList.IDOK_5.TEXT", "OK"}, //$NON-NLS-1$
    {"CreateNewAuthList.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"CreateNewAuthList.TEXT", "Ny autorisasjonsliste"}, //$NON-NLS-1$

    // Dialog Customize Authority
    {"CustomizeAuthority.9_7.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"CustomizeAuthority.AutlMgmtCheckbox.HINTTEXT", "Den gjeldende brukeren vil f\u00e5 autorisasjon til \u00e5 administrere denne autorisasjonslisten"}, //$NON-NLS-1$
    {"CustomizeAuthority.AutlMgmtCheckbox.TEXT", "Styring av autorisasjonsliste"}, //$NON-NLS-1$
    {"CustomizeAuthority.DataPermissionsGroup.TEXT", "Datatillatelser"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_ADD.TEXT", "Tilf\u00f8y"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_ALL.TEXT", "Alle"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_ALTER.TEXT", "Endring"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_CHANGE.TEXT", "Endre"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_CUSTOM.TEXT", "Tilpassede tillatelser"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_DELETE.TEXT", "Slett"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_EXCLUDE.TEXT", "Ingen"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_EXECUTE.TEXT", "Utf\u00f8ring"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_EXISTENCE.TEXT", "Eksistens"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_FROM_AUT_LIST.TEXT", "Bruk autorisasjonsliste"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_MANAGEMENT.TEXT", "Styring"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_OPERATIONAL.TEXT", "Operasjonell"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_READ.TEXT", "Les"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_REFERENCE.TEXT", "Referanse"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_UPDATE.TEXT", "Oppdater"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_USE.TEXT", "Bruk"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDC_USER_GRP_NAME.TEXT", "Bruker eller gruppe:"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDCANCEL_7.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"CustomizeAuthority.IDOK_7.TEXT", "OK"}, //$NON-NLS-1$
    {"CustomizeAuthority.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"CustomizeAuthority.ObjectPermissionsGroup.TEXT", "Objekttillatelser"}, //$NON-NLS-1$
    {"CustomizeAuthority.PermissionsButtonGroup.TEXT", "Tillatelser"}, //$NON-NLS-1$
    {"CustomizeAuthority.TEXT", "Tilpass tillatelser for "}, //$NON-NLS-1$

    {"description.Sample", "Java-tilleggsmodul for System i-navigator"}, //$NON-NLS-1$

    // Dialog Enter Object Path
    {"EnterObjectPath.BrowseIfsButton.TEXT", "Bla gjennom..."}, //$NON-NLS-1$
    {"EnterObjectPath.Button1.TEXT", "OK"}, //$NON-NLS-1$
    {"EnterObjectPath.Button2.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"EnterObjectPath.Button3.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"EnterObjectPath.FullPath.TEXT", "Bane til objektet:"}, //$NON-NLS-1$
    {"EnterObjectPath.PermissionsButton.TEXT", "Tillatelser"}, //$NON-NLS-1$
    {"EnterObjectPath.String2.VALUE", "For eksempel:  /QSYS.LIB/MYLIB.LIB/SOMEDATA.DTAARA"}, //$NON-NLS-1$
    {"EnterObjectPath.TEXT", "Tillatelser - Oppgi bane til objekt"}, //$NON-NLS-1$

    // Dialog Error List Status
    {"ErrorListStatus.9_16.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"ErrorListStatus.IDC_STATIC_1.VALUE", "Poster uten feilmeldinger er blitt brukt."}, //$NON-NLS-1$
    {"ErrorListStatus.IDC_STATUS_LIST.TEXT", "Kommandostatus:"}, //$NON-NLS-1$
    {"ErrorListStatus.IDOK_16.TEXT", "OK"}, //$NON-NLS-1$
    {"ErrorListStatus.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"ErrorListStatus.ResultsColumn.TEXT", "Feil"}, //$NON-NLS-1$
    {"ErrorListStatus.String1.TEXT", "Objekt:"}, //$NON-NLS-1$
    {"ErrorListStatus.TEXT", "Status for kommandoer sendt til tjeneren"}, //$NON-NLS-1$

    {"IDC_LIB_BRO_AUT_LIST_LIST_1", "Kolonne"},  //$NON-NLS-1$
    {"IDC_LIB_DEL_LIBRARY_LIST_1", "Kolonne"},  //$NON-NLS-1$

    {"IDS_ACCESS_EDIT", "&\u00c5pne\n\u00c5pne en autorisasjonsliste\n\u00c5pne"}, //$NON-NLS-1$
    {"IDS_ACCESS_RIGHTS", "Till&atelser\nEndre tillatelsene til et objekt\nTillatelser"}, //$NON-NLS-1$
    {"IDS_ALL_GROUPS", "Grupper"}, //$NON-NLS-1$
    {"IDS_ALL_USERS", "Alle brukere"}, //$NON-NLS-1$
    {"IDS_AS400_TYPE_ALRTBL", "Varseltabell"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_AUTL", "Autorisasjonsliste"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_BLKSF", "Blokkspesialfil"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_BNDDIR", "Bindingskatalog"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CFGL", "Konfigurasjonsliste"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CHTFMT", "Diagramformat"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CLD", "Beskrivelse av C-spr\u00e5kmilj\u00f8"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CLS", "Klasse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CMD", "Kommando"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CNNL", "Tilkoblingsliste"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_COSD", "Beskrivelse av tjenesteklasse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CRQD", "Beskrivelse av endringsforesp\u00f8rsel"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CSI", "Tilleggsopplysninger for kommunikasjon"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CSPMAP", "Produktoversikt p\u00e5 tvers av systemene"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CSPT", "Produkttabell p\u00e5 tvers av systemene"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CSPTBL", "Produkttabell p\u00e5 tvers av systemene"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_CTLD", "Beskrivelse av styreenhet"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DDIR", "Katalog for distribuerte filer"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DEVD", "Enhetsbeskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DIR", "Katalog"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DOC", "Dokument"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DSTMF", "Distribuert datastr\u00f8mfil"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DTAARA", "Dataomr\u00e5de"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DTADCT", "Datakatalog"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_DTAQ", "Datak\u00f8"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_EDTD", "Rediger beskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_EXITRG", "Avslutt registrering"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_FCT", "Tabell for papirkontroll"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_FILE", "Fil"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_FLR", "Mappe"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_FNTRSC", "Fontressurs"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_FNTTBL", "Fonttilordningstabell"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_FORMDF", "Papirdefinisjon"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_FTR", "Filter"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_GSS", "Symbolsett for grafikk"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_IGCDCT", "Katalog over dobbeltbytetegnsett"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_IGCSRT", "Sorteringstabell for dobbeltbytetegnsett"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_IGCTBL", "Tabell over dobbeltbytetegnsett"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_IMGCLG", "Bildekatalog"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_IPXD", "IPX-beskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_JOBD", "Jobbeskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_JOBQ", "Jobbk\u00f8"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_JOBSCD", "Jobbplan"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_JRN", "Journal"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_JRNRCV", "Journalmottaker"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_LIB", "Bibliotek"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_LIND", "Linjebeskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_LOCALE", "Spr\u00e5kmilj\u00f8"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_M36", "AS/400 Advanced 36-maskin"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_M36CFG", "Konfigurering av AS/400 Advanced 36-maskin"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_MEDDFN", "Mediedefinisjon"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_MENU", "Meny"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_MGTCOL", "Innsamlingsobjekt"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_MODD", "Modusbeskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_MODULE", "Modul"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_MSGF", "Meldingsfil"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_MSGQ", "Meldingsk\u00f8"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_NODGRP", "Nodegruppe"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_NODL", "Nodeliste"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_NTBD", "NetBIOS-beskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_NWID", "Beskrivelse av nettverksgrensesnitt"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_NWSD", "Beskrivelse av nettverkstjener"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_OOPOOL", "Objektorientert pool"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_OUTQ", "Utk\u00f8"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_OVL", "Mal"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PAGDFN", "Sidedefinisjon"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PAGSEG", "Sidesegment"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PDFMAP", "PDF-kart"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PDG", "Gruppe med utskriftsbeskrivelser"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PGM", "Program"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PNLGRP", "Skjermbildegruppe"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PRDAVL", "Produkttilgjengelighet"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PRDDFN", "Produktdefinisjon"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PRDLOD", "Produktlasting"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_PSFCFG", "PSF-konfigurasjon"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_QMFORM", "Skjema i sp\u00f8rresystemet"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_QMQRY", "Sp\u00f8rring i sp\u00f8rresystemet"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_QRYDFN", "Definisjon av sp\u00f8rring"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_RCT", "Konverteringstabell for referansekoder"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_S36", "Beskrivelse av System/36-maskin"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SBSD", "Delsystembeskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SCHIDX", "Indeks for informasjonss\u00f8k"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SOCKET", "Lokal socket"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SOMOBJ", "SOM-objekt"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SPADCT", "Ordliste for stavekontroll"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SQLPKG", "SQL-pakke"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SQLUDT", "Bukerdefinert SQL-type"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SRVPGM", "Serviceprogram"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SSND", "Sesjonsbeskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_STMF", "Datastr\u00f8mfil"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SVRSTG", "Lagringsplass for tjener"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_SYMLNK", "Symbolsk kobling"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_TBL", "Konverteringstabell"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_TIMZON", "Tidssonebeskrivelse"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_USRIDX", "Brukerindeks"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_USRPRF", "Brukerprofil"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_USRQ", "Brukerk\u00f8"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_USRSPC", "Brukeromr\u00e5de"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_VLDL", "Valideringsliste"},  //$NON-NLS-1$
    {"IDS_AS400_TYPE_WSCST", "Tilpasningsobjekt for arbeidsstasjon"},  //$NON-NLS-1$

    {"IDS_COLUMNS", "Kolonner"}, //$NON-NLS-1$
    {"IDS_CONF_DELFILE", "Er du sikker p\u00e5 at du vil slette %s?"}, //$NON-NLS-1$
    {"IDS_CONF_DELFILE_MULTIPLE", "Er du sikker p\u00e5 at du vil slette disse %s postene?"}, //$NON-NLS-1$
    {"IDS_CUSTOMIZE", "Tilpass"}, //$NON-NLS-1$
    {"IDS_DESC_ADDUSR", "Tilf\u00f8y brukeren %s med tillatelse til %s."}, //$NON-NLS-1$
    {"IDS_DESC_ADDUSR_MULTIPLE", "Tilf\u00f8y brukeren %s med tillatelser til %s."}, //$NON-NLS-1$
    {"IDS_DESC_CHGAUT", "Endre tillatelsene for brukeren %s til %s."}, //$NON-NLS-1$
    {"IDS_DESC_CHGAUTL", "Endre autorisasjonslisten til %s."}, //$NON-NLS-1$
    {"IDS_DESC_CHGNEWOBJECTS", "Endre opprettingsautorisasjonen for nye objekter som er opprettet i biblioteket %s, til %s."}, //$NON-NLS-1$
    {"IDS_DESC_CHGOWN", "Endre eier til %s."}, //$NON-NLS-1$
    {"IDS_DESC_CHGPGP", "Endre prim\u00e6rgruppe til %s."}, //$NON-NLS-1$
    {"IDS_DESC_ITEM_SEPARATOR", ""}, //$NON-NLS-1$
    {"IDS_DESC_RMVUSR", "Fjern brukeren %s."}, //$NON-NLS-1$
    {"IDS_DESC_SENSITIVITY_LEVEL", "Endrer graderingsniv\u00e5et til %s."}, //$NON-NLS-1$
    {"IDS_ELLIPSIS", "..."}, //$NON-NLS-1$
    {"IDS_ERROR_ADDING_COMBOBOX_ENTRY", "Det oppstod feil under tilf\u00f8ying av en eller flere poster til kombilisten. Listen er ufullstendig."}, //$NON-NLS-1$
    {"IDS_ERROR_ADDING_LIST", "Det oppstod feil da opplysningene om en bruker ble f\u00f8yd til tillatelseslisten. Listen er ufullstendig."}, //$NON-NLS-1$
    {"IDS_ERROR_ADDING_TREE", "Det oppstod feil da det skulle tilf\u00f8yes brukere eller grupper. Treet er ufullstendig."}, //$NON-NLS-1$
    {"IDS_ERROR_ALLOCATING",  "Det oppstod feil under tildeling av internlager. Tillatelsesopplysningene om objektet vil ikke bli vist."},  //$NON-NLS-1$
    {"IDS_ERROR_ALLOCATING_ERRORSTATUS", "Det oppstod feil under fors\u00f8k p\u00e5 \u00e5 utf\u00f8re de \u00f8nskede endringene fordi feilstatusvinduet ikke kunne opprettes. Det ble ikke utf\u00f8rt noen endringer."}, //$NON-NLS-1$
    {"IDS_ERROR_CannotRetrieveMoreSecuredObjects", "Kan ikke hente de resterende objektene som beskyttes av denne autorisasjonslisten. Listen er ufullstendig."},  //$NON-NLS-1$
    {"IDS_ERROR_CL_COMMANDS_NOTEXECUTED", "Kan ikke sende kommandoer til tjeneren."}, //$NON-NLS-1$
    {"IDS_ERROR_INCOMPLETE_DATA", "Det oppstod en feil under henting av informasjon. Dataene som blir vist, er ufullstendige."},  //$NON-NLS-1$
    {"IDS_ERROR_INSERTING_COLUMN", "Det oppstod feil da det skulle settes inn en kolonne i listen. Listen er ufullstendig."}, //$NON-NLS-1$
    {"IDS_ERROR_INSERTING_TAB", "Det oppstod feil under innsetting av utsnitt."}, //$NON-NLS-1$
    {"IDS_ERROR_INVALID_GROUP_PROFILE", "Oppgi et gyldig gruppenavn."}, //$NON-NLS-1$
    {"IDS_ERROR_INVALID_PROFILE", "Oppgi et gyldig bruker- eller gruppenavn."}, //$NON-NLS-1$
    {"IDS_ERROR_LISTNOTCOMPLETE", "Listen er ufullstendig p\u00e5 grunn av mangel p\u00e5 ressurser."},  //$NON-NLS-1$
    {"IDS_ERROR_NOADD_AlreadyAuthorized", "Disse brukerne har allerede eksplisitt autorisasjon til dette objektet og blir ikke tilf\u00f8yd:"},  //$NON-NLS-1$
    {"IDS_ERROR_NOADD_AlreadyInList", "Profilen %s ble ikke tilf\u00f8yd. Den har allerede autorisasjon til dette objektet."},  //$NON-NLS-1$
    {"IDS_ERROR_NOAUTH_AdminAccessToObject", "Kan ikke hente din tillatelse til objektet."}, //$NON-NLS-1$
    {"IDS_ERROR_NOAUTH_NeedAddToNewOwner", "Du kan ikke definere den valgte brukeren som eier. Du m\u00e5 ha tilf\u00f8yingstillatelse til denne brukeren."}, //$NON-NLS-1$
    {"IDS_ERROR_NOAUTH_NeedAddToNewPrimaryGroup", "Du kan ikke definere den valgte gruppen som prim\u00e6rgruppe. Du m\u00e5 ha tilf\u00f8yingstillatelse til denne gruppen."}, //$NON-NLS-1$
    {"IDS_ERROR_NOAUTH_NeedOtherThanExcludeToAuthList", "Du kan ikke knytte den autorisasjonslisten du valgte, til objektet. Du m\u00e5 ha en annen autorisasjon til listen enn Ingen."},  //$NON-NLS-1$
    {"IDS_ERROR_NOAUTH_NoViewNeedAllOrOwnership", "Du har ikke tillatelse til \u00e5 se p\u00e5 objektet. Du m\u00e5 ha alle tillatelser eller v\u00e6re eier av objektet."},  //$NON-NLS-1$
    {"IDS_ERROR_NOAUTH_NoViewNeedObjMgmt", "Du har ikke tillatelse til \u00e5 se p\u00e5 objektet. Du m\u00e5 ha styringstillatelse til objektet."},  //$NON-NLS-1$
    {"IDS_ERROR_NOAUTH_NoViewNeedUse", "Du har ikke tillatelse til \u00e5 se p\u00e5 objektet. Du m\u00e5 ha brukstillatelse til objektet."},  //$NON-NLS-1$
    {"IDS_ERROR_NOREMOVEPUBLIC", "(Allmenn) kan ikke fjernes."},  //$NON-NLS-1$
    {"IDS_ERROR_NOREMOVEUSER", "%s kan ikke fjernes."},  //$NON-NLS-1$
    {"IDS_ERROR_OwnerAndPrimaryGroupAreTheSame", "Eieren og prim\u00e6rgruppen kan ikke settes til den samme gruppen."},  //$NON-NLS-1$
    {"IDS_ERROR_PathDoesNotExist", "Den oppgitte banen finnes ikke."},  //$NON-NLS-1$
    {"IDS_ERROR_PathDoesNotExist2", "Den oppgitte banen finnes ikke: {0}"},  //$NON-NLS-1$
    {"IDS_ERROR_PERMISSIONS_NOTALLOWED", "Objektet %s godtar ikke tillatelser basert p\u00e5 dets egen objekttype. "}, //$NON-NLS-1$
    {"IDS_ERROR_RETRIEVING_ADMINISTRATOR_NAME", "Det oppstod en feil under henting av brukerprofilnavnet."}, //$NON-NLS-1$
    {"IDS_ERROR_SAME_OWNER", "Eieren du valgte \u00e5 tilf\u00f8ye, er allerede eieren. Denne eierens tillatelser fjernes ikke."}, //$NON-NLS-1$
    {"IDS_ERROR_SAME_PRIMARY_GROUP", "Prim\u00e6rgruppen du valgte \u00e5 tilf\u00f8ye, er allerede prim\u00e6rgruppen. Denne prim\u00e6rgruppens tillatelser fjernes ikke."}, //$NON-NLS-1$
    {"IDS_ERROR_SecuredObjectDataIncorrect", "Kan ikke hente opplysninger om sikrede objekter fra tjeneren. Listen er ufullstendig eller kan inneholde uriktige opplysninger."},  //$NON-NLS-1$
    {"IDS_ERROR_UNABLETOBUILDDIALOG", "Windows kan ikke bygge en vindusressurs."}, //$NON-NLS-1$
    {"IDS_ERROR_UserNotAuthorized", "Brukeren er ikke autorisert til objektet"}, //$NON-NLS-1$
    {"IDS_ERROR_UserNotAuthorized2", "Brukeren {0} er ikke autorisert til objektet"}, //$NON-NLS-1$
    {"IDS_ERROR_UserNotAuthorized3", "Brukeren {0} er ikke autorisert til objektet {1}"}, //$NON-NLS-1$
    {"IDS_ERROR_UserNotInQDLS", "Brukeren m\u00e5 v\u00e6re registret i systemets distribusjonskatalog for \u00e5 arbeide i QDLS"}, //$NON-NLS-1$
    {"IDS_ERROR_VIEW_AUTHLIST", "Det oppstod feil under fors\u00f8k p\u00e5 \u00e5 se p\u00e5 autorisasjonslisten %s."}, //$NON-NLS-1$
    {"IDS_ERRORSTATUS_TITLE", "%s Status for kommandoer sendt til tjeneren."}, //$NON-NLS-1$

    {"IDS_HDG_ADD", "Tilf\u00f8y"}, //$NON-NLS-1$
    {"IDS_HDG_ALIST", "AUTL-styring"}, //$NON-NLS-1$
    {"IDS_HDG_ALL", "Alle"}, //$NON-NLS-1$
    {"IDS_HDG_ALTER", "Endring"}, //$NON-NLS-1$
    {"IDS_HDG_ATTEMPTED_OPERATION", "Fors\u00f8kt utf\u00f8rt"}, //$NON-NLS-1$
    {"IDS_HDG_AUTHORITY", "Autorisasjon"}, //$NON-NLS-1$
    {"IDS_HDG_AUTL", "Autorisasjonsliste"}, //$NON-NLS-1$
    {"IDS_HDG_BASIC", "Grunnleggende"}, //$NON-NLS-1$
    {"IDS_HDG_CHANGE", "Endre"}, //$NON-NLS-1$
    {"IDS_HDG_COLNAME", "Kolonnenavn"}, //$NON-NLS-1$
    {"IDS_HDG_CURRENT", "Gjeldende"}, //$NON-NLS-1$
    {"IDS_HDG_CUSTOM", "Tilpasset"}, //$NON-NLS-1$
    {"IDS_HDG_DATA", "Data"}, //$NON-NLS-1$
    {"IDS_HDG_DELETE", "Slett"}, //$NON-NLS-1$
    {"IDS_HDG_DESCRIPTION", "Beskrivelse"}, //$NON-NLS-1$
    {"IDS_HDG_DETAILS", "Opplysninger"}, //$NON-NLS-1$
    {"IDS_HDG_EXCLUDE", "Ingen"}, //$NON-NLS-1$
    {"IDS_HDG_EXECUTE", "Utf\u00f8ring"}, //$NON-NLS-1$
    {"IDS_HDG_EXIST", "Eksistens"}, //$NON-NLS-1$
    {"IDS_HDG_FRMAUTL", "Fra AUTL"}, //$NON-NLS-1$
    {"IDS_HDG_LIBRARY", "Bibliotek"}, //$NON-NLS-1$
    {"IDS_HDG_MGMT", "Styring"}, //$NON-NLS-1$
    {"IDS_HDG_NAME", "Navn"}, //$NON-NLS-1$
    {"IDS_HDG_OBJECT", "Objekt"}, //$NON-NLS-1$
    {"IDS_HDG_OPER", "Operasjonell"}, //$NON-NLS-1$
    {"IDS_HDG_ORDER", "Rekkef\u00f8lge"}, //$NON-NLS-1$
    {"IDS_HDG_OWNER", "Eier"}, //$NON-NLS-1$
    {"IDS_HDG_PRIMARY_GROUP", "Prim\u00e6rgruppe"}, //$NON-NLS-1$
    {"IDS_HDG_READ", "Les"}, //$NON-NLS-1$
    {"IDS_HDG_REF", "Referanse"}, //$NON-NLS-1$
    {"IDS_HDG_RESULTS", "Resultater"}, //$NON-NLS-1$
    {"IDS_HDG_TYPE", "Type"}, //$NON-NLS-1$
    {"IDS_HDG_UPDATE", "Oppdater"}, //$NON-NLS-1$
    {"IDS_HDG_USE", "Bruk"}, //$NON-NLS-1$
    {"IDS_HDG_USERGROUP", "Bruker/gruppe"}, //$NON-NLS-1$
    {"IDS_HDG_WRITE", "Skriv"}, //$NON-NLS-1$

    {"IDS_INFO_PublicAuthChanged", "Autorisasjonen (Allmenn) er blitt endret."},  //$NON-NLS-1$

    {"IDS_NEW_AUTL", "&Ny autorisasjonsliste\nOpprette en ny autorisasjonsliste\nNy autorisasjonsliste"},  //$NON-NLS-1$
    {"IDS_NONGROUP_USERS", "Brukere som ikke er i noen gruppe"}, //$NON-NLS-1$
    {"IDS_OBJECT_NAME_AND_TYPE_DELIMITER", "."}, //$NON-NLS-1$
    {"IDS_PERMISSIONS", "Tillatelser"}, //$NON-NLS-1$
    {"IDS_SEC_DELETE", "&Slett\nSlett autorisasjonslisten.\nSlett"}, //$NON-NLS-1$
    {"IDS_SECURED_OBJECTS", "Sikrede objekter"}, //$NON-NLS-1$
    {"IDS_SPECIAL_VAL_NONE", "(Ingen)"}, //$NON-NLS-1$
    {"IDS_SPECIAL_VAL_PUBLIC", "(Allmenn)"}, //$NON-NLS-1$
    {"IDS_SPECIAL_VAL_ROOT_IFS", "Rot"}, //$NON-NLS-1$

    {"IDS_STATUS_FAILURE", "Mislykket"}, //$NON-NLS-1$
    {"IDS_STATUS_SUCCESSFUL", "Vellykket"}, //$NON-NLS-1$
    {"IDS_TITL_ADD_USERS_AND_GROUPS", "%s - Tilf\u00f8y brukere og grupper"}, //$NON-NLS-1$
    {"IDS_TITL_BROWSE_AUTH_LIST", "Autorisasjonslister - %s"}, //$NON-NLS-1$
    {"IDS_TITL_CUSTOMIZE_PERMISSIONS", "%s - Tilpass tillatelser for %s"}, //$NON-NLS-1$
    {"IDS_TITL_EDIT", "%s - %s"}, //$NON-NLS-1$
    {"IDS_TITL_NEW_OBJECTS", "%s - Nye objekter"}, //$NON-NLS-1$
    {"IDS_TITL_OPEN_AUTH_LIST", "%s - %s"}, //$NON-NLS-1$
    {"IDS_TITL_PERMISSIONS", "Tillatelser for %s - %s"}, //$NON-NLS-1$
    {"IDS_TITL_SECURED_OBJECTS", "%s - Sikrede objekter"}, //$NON-NLS-1$
    {"IDS_TITL_SELECT_AUTH_LIST", "%s - Autorisasjonsliste"}, //$NON-NLS-1$
    {"IDS_TITL_SELECT_OWNER", "%s - Eier"}, //$NON-NLS-1$
    {"IDS_TITL_SELECT_PRIMARY_GROUP", "%s - Prim\u00e6rgruppe"}, //$NON-NLS-1$
    {"IDS_TITL_SENSITIVITY_LEVEL", "%s - Graderingsniv\u00e5"}, //$NON-NLS-1$

    {"IDS_UNITY_TYPE_FUNC", "Program for SQL-funksjon"},  //$NON-NLS-1$
    {"IDS_UNITY_TYPE_ODBCDataSource", "ODBC-datakilde"}, //$NON-NLS-1$
    {"IDS_UNITY_TYPE_PROC", "Program for SQL-prosedyre"},  //$NON-NLS-1$
    {"IDS_UNITY_TYPE_SQL_ALIAS", "SQL-tilnavn"},  //$NON-NLS-1$
    {"IDS_UNITY_TYPE_SQL_INDEX", "SQL-indeks"},  //$NON-NLS-1$
    {"IDS_UNITY_TYPE_SQL_TABLE", "SQL-tabell"},  //$NON-NLS-1$
    {"IDS_UNITY_TYPE_SQL_VIEW", "SQL-utsnitt"},  //$NON-NLS-1$
    {"IDS_UNSEC_AUTLRETERROR", "Det oppstod feil under henting av autorisasjonslistene."}, //$NON-NLS-1$
    {"IDT_ACCESS_RIGHTS", "Endre tillatelsene til et objekt\nTillatelser\nTillatelser"}, //$NON-NLS-1$
    {"legal.trademarks", "IBM er et registrert varemerke for International Business Machines Corporation."}, //$NON-NLS-1$

    {"menu.help.deleteauthlist", "Slett en autorisasjonsliste"}, //$NON-NLS-1$
    {"menu.help.newauthlist", "Opprett en ny autorisasjonsliste"}, //$NON-NLS-1$
    {"menu.help.openauthlist", "\u00c5pne en autorisasjonsliste"}, //$NON-NLS-1$
    {"menu.help.permissions", "Endre tillatelsene til et objekt"}, //$NON-NLS-1$
    {"menu.text.deleteauthlist", "Sle&tt"}, //$NON-NLS-1$
    {"menu.text.newauthlist", "&Ny autorisasjonsliste"}, //$NON-NLS-1$
    {"menu.text.openauthlist", "&\u00c5pne"}, //$NON-NLS-1$
    {"menu.text.permissions", "&Tillatelser"}, //$NON-NLS-1$

    {"message.button1", "OK"},  //$NON-NLS-1$
    {"message.button2", "Avbryt"},  //$NON-NLS-1$
    {"message.noButton", "Nei"},  //$NON-NLS-1$
    {"message.title", "Bekreft handling"},  //$NON-NLS-1$
    {"message.yesButton", "Ja"},  //$NON-NLS-1$

    {"message_appname", "System i-navigator"},  //$NON-NLS-1$
    {"message_autlistfail", "Kunne ikke vise vinduet Bla gjennom autorisasjonslister."},  //$NON-NLS-1$
    {"message_cmdfailed", "CommandCall mislyktes"},  //$NON-NLS-1$
    {"message_cmdheading", "CommandCall-feil for System i Toolbox for Java"},  //$NON-NLS-1$
    {"message_commerror", "Kommunikasjonsfeil - "},  //$NON-NLS-1$
    {"message_errorGettingPermissions", "Det oppstod en feil under henting av tillatelser for objektet."}, //$NON-NLS-1$
    {"message_errorNewAuthList", "Det oppstod en feil under oppretting av en ny autorisasjonsliste."}, //$NON-NLS-1$
    {"message_nodatabean", "Feil: Ingen datab\u00f8nne er tilgjengelig for funksjonen"},  //$NON-NLS-1$
    {"message_noremoveuser", "(Allmenn) kan ikke fjernes."},  //$NON-NLS-1$
    {"message_nosysobject", "Feil: Ikke noe tjenerobjekt for systemstatus"},  //$NON-NLS-1$
    {"message_notableitem", "Feil: Det er ikke valgt noe tabellelement"},  //$NON-NLS-1$
    {"message_nouser", "Det er ikke valgt noen bruker"},  //$NON-NLS-1$
    {"message_properties", "Egenskaper - "},  //$NON-NLS-1$
    {"message_savesystemfail", "Kan ikke lagre systemlisten"},  //$NON-NLS-1$
    {"message_userOrGroupAlreadyAuthorized", "Brukeren eller gruppen er allerede autorisert til objektet"},  //$NON-NLS-1$
    {"message_wait", "Henter data fra tjener"},  //$NON-NLS-1$

    {"PermissionsMainPanel.9_8.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"PermissionsMainPanel.AddButton.TEXT", "Tilf\u00f8y..."}, //$NON-NLS-1$
    {"PermissionsMainPanel.ApplyButton.TEXT", "Bruk"}, //$NON-NLS-1$
    {"PermissionsMainPanel.AuthListButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dauthlist.gif"}, //$NON-NLS-1$
    {"PermissionsMainPanel.AuthListButton.TEXT", "Autorisasjonsliste"}, //$NON-NLS-1$
    {"PermissionsMainPanel.AuthListTextField.TEXT", "Autorisasjonsliste (AUTL):"}, //$NON-NLS-1$
    {"PermissionsMainPanel.AuthoritiesViewComboBox.TEXT", "Autorisasjonsutsnitt"}, //$NON-NLS-1$
    {"PermissionsMainPanel.Column0.TEXT", "topptekst"}, //$NON-NLS-1$
    {"PermissionsMainPanel.CustomizeButton.TEXT", "Tilpass..."}, //$NON-NLS-1$
    {"PermissionsMainPanel.IDCANCEL_8.TEXT", "Avbryt"}, //$NON-NLS-1$
    {"PermissionsMainPanel.IDOK_8.TEXT", "OK"}, //$NON-NLS-1$
    {"PermissionsMainPanel.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"PermissionsMainPanel.NewObjectsButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dnewobjects.gif"}, //$NON-NLS-1$
    {"PermissionsMainPanel.NewObjectsButton.TEXT", "Nye objekter"}, //$NON-NLS-1$
    {"PermissionsMainPanel.ObjectPathTextField.TEXT", "Objekt:"}, //$NON-NLS-1$
    {"PermissionsMainPanel.ObjectTypeTextField.TEXT", "Type:"}, //$NON-NLS-1$
    {"PermissionsMainPanel.OwnerButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4downer.gif"}, //$NON-NLS-1$
    {"PermissionsMainPanel.OwnerButton.TEXT", "Eier"}, //$NON-NLS-1$
    {"PermissionsMainPanel.OwnerTextField.TEXT", "Eier:"}, //$NON-NLS-1$
    {"PermissionsMainPanel.PrimaryGroupButton.IMAGE", "com/ibm/as400/opnav/Permissions/una4dprimarygroup.gif"}, //$NON-NLS-1$
    {"PermissionsMainPanel.PrimaryGroupButton.TEXT", "Prim\u00e6rgruppe"}, //$NON-NLS-1$
    {"PermissionsMainPanel.PrimaryGroupTextField.TEXT", "Prim\u00e6rgruppe:"}, //$NON-NLS-1$
    {"PermissionsMainPanel.RemoveButton.TEXT", "Fjern"}, //$NON-NLS-1$
    {"PermissionsMainPanel.SecuredObjectsButton.IMAGE", "com/ibm/as400/opnav/Permissions/SecuredObjects.gif"}, //$NON-NLS-1$
    {"PermissionsMainPanel.SecuredObjectsButton.TEXT", "Sikrede objekter"}, //$NON-NLS-1$
    {"PermissionsMainPanel.SensitivityLevelButton.IMAGE", "com/ibm/as400/opnav/Permissions/SensitivityLevel.gif"}, //$NON-NLS-1$
    {"PermissionsMainPanel.SensitivityLevelButton.TEXT", "Graderingsniv\u00e5"}, //$NON-NLS-1$
    {"PermissionsMainPanel.TEXT", "Tillatelser"}, //$NON-NLS-1$

    {"product.name", "System i-navigator"}, //$NON-NLS-1$
    {"product.version", "V4R4M0"}, //$NON-NLS-1$
    {"progid.vendor", "IBM"},  //$NON-NLS-1$

    // Dialog Secured Objects
    {"SecuredObjects.9_15.TEXT", "Hjelp"}, //$NON-NLS-1$
    {"SecuredObjects.IDC_STATIC_400.VALUE", "Objekter i biblioteker:"}, //$NON-NLS-1$
    {"SecuredObjects.IDC_STATIC_401.VALUE", "Objekter i mapper:"}, //$NON-NLS-1$
    {"SecuredObjects.IDC_STATIC_402.VALUE", "Objekter i kataloger:"}, //$NON-NLS-1$
    {"SecuredObjects.IDOK_15.TEXT", "OK"}, //$NON-NLS-1$
    {"SecuredObjects.IMAGE", "com/ibm/as400/opnav/16opnav.gif"}, //$NON-NLS-1$
    {"SecuredObjects.PathColumnDirectories.TEXT", "Bane"}, //$NON-NLS-1$
    {"SecuredObjects.PathColumnFolders.TEXT", "Bane"}, //$NON-NLS-1$
    {"SecuredObjects.PathColumnLibraries.TEXT", "Bane"}, //$NON-NLS-1$
    {"SecuredObjects.TEXT", "%s.autl - Sikrede objekter"}, //$NON-NLS-1$
    {"SecuredObjects.TypeColumnDirectories.TEXT", "Type"}, //$NON-NLS-1$
    {"SecuredObjects.TypeColumnFolders.TEXT", "Type"}, //$NON-NLS-1$
    {"SecuredObjects.TypeColumnLibraries.TEXT", "Type"}, //$NON-NLS-1$

    // Status
    {"status.cancelled", "Handlingen ble avbrutt"},  //$NON-NLS-1$
    {"status.OK", "Handlingen er utf\u00f8rt"},  //$NON-NLS-1$

    {"task.com.ibm.iseries.autl.desc", "Arbeid med en liste over autorisasjonslister"}, //$NON-NLS-1$
    {"task.com.ibm.iseries.autl.name", "Autorisasjonslister"}, //$NON-NLS-1$
    {"task.com.ibm.iseries.chgaut.desc", "Endre tillatelser for et objekt"}, //$NON-NLS-1$
    {"task.com.ibm.iseries.chgaut.name", "Tillatelser"}, //$NON-NLS-1$
    {"task.com.ibm.iseries.crtautl.desc", "Opprett en ny autorisasjonsliste"}, //$NON-NLS-1$
    {"task.com.ibm.iseries.crtautl.name", "Ny autorisasjonsliste"}, //$NON-NLS-1$

    {"taskgroup.authlists.desc", "Oppgaver knyttet til arbeid med autorisasjonslister"}, //$NON-NLS-1$
    {"taskgroup.authlists.name", "Autorisasjonslister"},  //$NON-NLS-1$
  };
}
