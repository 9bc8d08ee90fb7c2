package com.ZenmeZa;

// Numeric identifiers for error messages, XForms and UFL keys, and locale resource strings.
public class PEStrings
{
	
  /******************************************/
  /** INSTANCE FUNCTION CALL SUPPORT STRINGS */
  /******************************************/
  /* FUNCTION CALL MANAGER */
  public static final int FCMINTERFACECRITERIALISTENER  = 12600;
  
  /******************************************/
  /** XFORMS STRINGS */
  /******************************************/

public static final int INVALID_PARAMETER_PASSED_TO_PROPERTY_FUNCTION  = 12189;
public static final int XFORMS_HOMOGENEOUS_COLLECTION_EXPECTED         = 12191;
public static final int XFORMS_SUB_ID_NOT_UNIQUE                       = 12192;
public static final int XFORMS_INSTANCE_DATA_MODIFICATION_PROHIBITED   = 12193;
public static final int XFORMS_CHANGING_SIGNED_INSTANCE_PROHIBITED     = 12194;
public static final int XFORMS_UNSUPPORTED_EXTENSION_FUNCTION_REQUIRED = 12195;
public static final int XFORMS_LINK_EXCEPTION                          = 12196;
public static final int XFORMS_COMPUTE_EXCEPTION                       = 12197;
public static final int XFORMS_BINDING_EXCEPTION                       = 12198;
public static final int XFORMS_UNSUPPORTED_ACTION                      = 12199;
public static final int XFORMS_ELEMENT_MUST_HAVE_ATTRIBUTE             = 12262;
public static final int XFORMS_SETINDEX_MUST_CARRY_INDEX_ATTRIBUTE     = 12269;
public static final int XFORMS_ACTION_MUST_CARRY_EVENT_ATTRIBUTE       = 12270;
public static final int XFORMS_SETVALUE_CANNOT_CARRY_NODESET_ATTRIBUTE = 12271;
public static final int XFORMS_BIND_EXCEPTION_SUBMISSION_NOT_EXIST     = 12274;
public static final int XFORMS_INSERT_NODESET_COMMON_PARENT            = 12272;
public static final int XFORMS_INSERT_POSITION_ATTRIBUTE_LIMITATION    = 12266;

   /* ELEMENT ATTRIBUTE STRINGS   */
   public static final int XFORMS_MESSAGE_MUST_CARRY_LEVEL_ATTRIBUTE      = 12263;
	public static final int XFORMS_DELETE_MUST_CARRY_AT_ATTRIBUTE          = 12268;
  public static final int XFORMS_UPLOAD_MUST_CARRY_MEDIATYPE_ATTRIBUTE   = 12275;

   /* SUBMISSION STRINGS   */
  public static final int XFORMS_SUBMISSION_GET_ACTION_FAILED            = 12279;
  public static final int XFORMS_SUBMISSION_GET_METHOD_FAILED            = 12280;
  public static final int XFORMS_SUBMISSION_MEDIATYPE_NOT_COMPATIBLE     = 12282;
  public static final int XFORMS_SUBMISSION_MEDIATYPE_INCORRECT          = 12285;
  public static final int XFORMS_SUBMISSION_SEPERATOR_CHARACTER_WRONG    = 12287;
  public static final int XFORMS_SUBMISSION_UNSUPPORTED_METHODS          = 12289;
  public static final int XFORMS_SUBMISSION_GET_URL_RESOLVER_FAILED      = 12291;
  public static final int XFORMS_SUBMISSION_RESULT_EMPTY                 = 12294;
  public static final int XFORMS_SUBMISSION_UNSUPPORTED_REPLACE          = 12368;
  
public static final int MUMANAGEDECODELINESTATE                        = 12296;
public static final int SETUPFORM_NOXFORMSFUNCTIONALITY                 = 12298;

public static final int FUNCTIONCALLEVALUATE = 12521;

public static final int DUPLICATECVAL                                   = 12337;
public static final int DUPLICATECOMPUTE                                = 12338;

public static final int nov7                                            = 12355;

public static final int SUN_MARSHALREQUEST_WRITETOOCTETLIST             = 12357;

public static final int CLCREATELINKAGEOPTION                           = 12675;
public static final int CLBUILDLINKAGES                                 = 12676;
public static final int CLREMOVEOBJECTLINKAGE                           = 12467;
public static final int CLADDOBJECTLINKAGE                              = 12468; 
public static final int CLADDOBJECTDEFAULTS                             = 12469; 
public static final int XFDLDESTROYINTCHECKLOCKS                        = 12472;



/* FUNCTION CALL MANAGER */
public static final int	FUNCTIONCALLHELP	= 12569;

public static final int FCMBULKREGISTERFUNCTIONCALLS                    = 12580;



/******************************************/
  /** XFDL FORMS AND NSS REGISTRY ACCESS CONSTANTS */
  /******************************************/ 
  /* FORM MANAGER */
  public static final int MULTIPLE_ROOT_NODES_IN_INSTANCE                = 12297;
  public static final int INSTANCE_HAS_NO_ROOT                            = 12366;
  public static final int IFS_FORMNODEP_UFLTRAVERSEFORM                   = 12411;
  
  /* XFDL PARSER CONSTANTS */
  public static final int IFS_XFDL_UFLSETGLOBALDATA                       = 12496;
  public static final int IFS_XFDL_UFLGETGLOBALDATA                       = 12497;
  
  /* FORM PREFERENCES CONSTANTS */
  public static final int UFLPREFSINIT                                    = 12215;
  public static final int _UFLGETPREFSDIR                                 = 12216;
  public static final int IFS_PREFFORMHANDLER_UFLLOCATEFORM               = 12642;
  
  /* RFC1867 constants */
  public static final int IFS_RFC1867PARSER_REGISTERCLASS                 = 12669;
  public static final int RFC1867PARSER_LISTENERONSTARTUP                 = 12670;
  public static final int IFS_RFC1867PARSER_CREATEOBJECT                  = 12671;
  public static final int UFLWRITERFC1867FORMOUTPUT                       = 12672;
  
  /* NSS ACCESS CONSTANTS */
  public static final int _NSSAPIPREPAREENVIRONMENT                       = 12349;
  public static final int _NSSGETLIBRARYPATHS                             = 12350;
  public static final int DETERMINENSSLIBRARYPATH                         = 12351;
  public static final int _NSSGETCONFIGENTRY                              = 12299;
  
  
  
  /****************************************************/
  /** UFLTOOLS - CONTAINS MORE INTERNAL CODE CONSTANTS */
  /****************************************************/ 
  
/* class descriptors used in the trailing comments below "_ss"
 * where:
 *       "_" stands for nothing or "X' for Xforms
 *       "ss" stands for ss change to two letters to represent the class
 *          Form = fo
 *          Item = it
 *          Page = pa
 *          Option = op
 *          CurrentValue = cv
 *          Compute = co
 *          Reference = re
 *          Value = va
 *          Universal Value = vu
 *          Filtered Value = vf
 *          List = li
 *          Bus = bu
 *          Tools = tl
**/

/* _FO */
public final static int UFL_INVALID_FORM = 12305;
public final static int UFL_INVALID_FORM_WHILE_WRITING = 12303;

/* _BU */
public final static int _UFLADDESCAPES                                      = 12205;
public final static int _UFLCONVERTLINEDELIMITERS                           = 12206;
public final static int _XFDLCONVERTLINEDELIMITERS                          = 12253;

/* _TL */
public final static int UFL_UNABLE_TO_FIND_FILTER                           = 12486;
public final static int UFL_UNABLE_TO_FIND_PARSER_MIME                      = 12502;
public final static int UFL_UNABLE_TO_FIND_PARSER_VERSION                   = 12503;
public final static int _UFLCONSTRUCTINPUTCHAIN                             = 12221;
public final static int _UFLCONSTRUCTOUTPUTCHAIN                            = 12222;



/******************************************/
  /** UFLTOOLS - Parser Writers                      */
  /******************************************/
  
public final static int _UFLWRITEPAGE                                       = 12203; /* _pa */

public final static int _UFLWRITEITEM                                       = 12204; /* _it */
public final static int _UFLWRITEXMLITEM                                    = 12240;

public final static int _UFLWRITESTATEMENT                                  = 12201; /* _fo */

public final static int _UFLWRITECOMMENT                                    = 12200; /* _fo */

public final static int _UFLWRITESTATEMENTLIST                              = 12202; /* _fo */

public final static int _UFLWRITEXMLOPTION                                  = 12241; /* _op */

public final static int _UFLWRITEXMLCURRENTVALUE                            = 12242; /* _cv */

public final static int _UFLWRITEXMLCOMPUTE                                 = 12243; /* _co */

public final static int _UFLWRITEXMLSTARTTAG                                = 12244; /* _re */

public final static int _UFLWRITEXMLENDTAG                                  = 12245; /* _re */

public final static int _UFLWRITEXMLCONTENTSTRING                           = 12247; /* _va */

public final static int _UFLWRITEXMLCONTENTBASE64                           = 12248; /* _va */

public final static int _UFLGETXMLPROLOG                                    = 12249; /* _vf */

public final static int _UFLGETXMLEPILOG                                    = 12250; /* _vf */

public final static int _UFLGETXMLATTRLIST                                  = 12251; /* _vf */

public final static int _XFDLWRITECOMMENT                                   = 12252;

public final static int _UFLSETXMLATTRLIST                                  = 12254;
public final static int UFLWRITEHTMLFORMOUTPUT                              = 12591;

public final static int UFDLREADDATA                                        = 12592;

public final static int UFDLWRITEDATA                                       = 12593;


public final static int _UFLDISABLECOMPUTE                                  = 12208; /*_fo*/
public final static int _UFLCHECKTRANSMITARGS                               = 12211; /*_fo*/
public final static int REPORTERROR                                         = 12212; /*_bu*/
public final static int COMPILERERROR                                       = 12213; 

/* Values accesses */
public final static int	UFLLITERALINLIST                                    = 12579;
public final static int	UFLVGETBYNUMBER                                     = 12578;

public final static int _UFLWRITEXMLPAGE                                    = 12239;

public final static int UFDLWRITEOPTION                                     = 12594;

public final static int _UFLWRITEXMLCONTENT                                 = 12246;

public final static int	_UFLWRITELITERAL                                    = 12207;  


/******************************************/
  /** UFLTOOLS - UFL functions        **/
  /******************************************/

/* _FO */
public final static int UFL_UNABLE_TO_WRITE_FORM = 12301;

/* _BU */
public final static int UFL_OPERATION_REQUIRES_3_FORM = 12330;

/* Reference error strings */
public final static int UFL_INVALID_REFERENCE                       = 12308; 
public final static int UFL_GROUPREFERENCE_AT_FORM                  = 12311; 
public final static int UFL_BRACKETREFERENCE_AT_FORM                = 12316; 
public final static int UFL_BRACKETREFERENCE_AT_PAGE                = 12315; 
public final static int UFL_BRACKETREFERENCE_AT_ITEM                = 12314; 
public final static int UFL_ITEMTYPEREFERENCE_AT_FORM               = 12313; 
public final static int UFL_DATAGROUPREFERENCE_AT_FORM              = 12312; 
public final static int UFL_ITEMREFERENCE_AT_FORM                   = 12310; 
public final static int UFL_OPTIONREFERENCE_AT_PAGE                 = 12307; 
public final static int UFL_OPTIONREFERENCE_AT_FORM                 = 12306; 
public final static int UFL_ITEMOPTIONREFERENCE_AT_FORM             = 12304; 
public final static int UFL_UNABLE_TO_CREATE_REF                    = 12309; 
public final static int UFL_ITEMOPTION_BUT_PAGEFORM                 = 12347; 
public final static int UFL_ITEM_BUT_FORM_NEEDED                    = 12319; 
public final static int UFL_ITEM_BUT_PAGE_NEEDED                    = 12320; 
public final static int UFL_OPTION_BUT_FORM_NEEDED                  = 12321; 
public final static int UFL_OPTION_BUT_PAGE_NEEDED                  = 12322; 
public final static int UFL_OPTION_BUT_ITEM_NEEDED                  = 12323; 
public final static int UFL_NO_SUCH_RESOURCE                        = 12317;  

public final static int UFL_HTML_FORMAT_ID                          = 12324;
public final static int UFL_UFDL_FORMAT_ID                          = 12325;

/******************************************/
  /** HTMLTOOLS and UFDL Strings                    */
  /******************************************/

public final static int HTMLPARSER_LISTENERONSTARTUP                 = 12636;
public final static int UFDLPARSER_LISTENERONSTARTUP                 = 12638;

/**
 * Stand Alone Parser strings
**/
public final static int INVALIDROOTTAG                               = 12341;
public final static int BADVERSION                                   = 12343;
public final static int BADSID                                       = 12344;
public final static int DUPLICATESID                                 = 12348;
public final static int INVALIDPAGETAG                               = 12345;
public final static int INVALIDSTARTTAGINCOMPUTEDOPTION              = 12336;
public final static int STARTTAGINCONTENT                            = 12339;
public final static int STARTTAGINCOMPUTE                            = 12340;
public final static int INVALIDCONTENTATTR                           = 12346;
public final static int INVALIDCHARDATA                              = 12332;


public final static int ATTEMPT_TO_MODIFY_RESTRICTED_SET_PREVENTED  = 12356;

public final static int UFL_ATTEMPT_TO_ADD_FORM_SIBLING             = 12300;


/* global app info property constants */ 
public final static int FN_XMLPROLOG_PROP_ID                        = 12390;
public final static int FN_XMLEPILOG_PROP_ID                        = 12391;
public final static int FN_XMLCVALATTRLIST_PROP_ID                  = 12392;
public final static int FN_XMLCOMPUTEATTRLIST_PROP_ID               = 12393;
public final static int FN_XMLATTRLIST_PROP_ID                      = 12394;


/******************************************/
  /** LOCALE BUNDLE STRINGS                          */
  /******************************************/

/* ZH_HANS */
public final static int IFS_LOCALEBUNDLE_ZH_HANS_GETSTRING          = 12358;
public final static int IFS_LOCALEBUNDLE_ZH_HANS_REGISTERCLASS      = 12359;
public final static int IFS_LOCALEBUNDLE_ZH_HANS_ONCREATION         = 12360;
public final static int IFS_LOCALEBUNDLE_ZH_HANS_ONDESTRUCTION      = 12361;
public final static int LOCALE_ZH_HANS_INIT                         = 12362;
public final static int LOCALE_ZH_HANS_LISTENER                     = 12363;
public final static int LOCALE_ZH_HANS_FRIENDLYNAME                 = 12364;

/* EN */
public final static int LOCALE_EN_LISTENER                          = 12365;

/* CS */
public final static int LOCALE_CS_INIT                              = 12369;
public final static int LOCALE_CS_LISTENER                          = 12370;
public final static int IFS_LOCALEBUNDLE_CS_GETSTRING               = 12371;
public final static int IFS_LOCALEBUNDLE_CS_GETRESOURCE             = 12372;
public final static int IFS_LOCALEBUNDLE_CS_REGISTERCLASS           = 12373;
public final static int IFS_LOCALEBUNDLE_CS_ONCREATION              = 12374;
public final static int IFS_LOCALEBUNDLE_CS_ONDESTRUCTION           = 12375;

/* DA */
public final static int LOCALE_DA_INIT                              = 12376;
public final static int LOCALE_DA_LISTENER                          = 12377;
public final static int IFS_LOCALEBUNDLE_DA_GETSTRING               = 12378;
public final static int IFS_LOCALEBUNDLE_DA_GETRESOURCE             = 12379;
public final static int IFS_LOCALEBUNDLE_DA_REGISTERCLASS           = 12380;
public final static int IFS_LOCALEBUNDLE_DA_ONCREATION              = 12381;
public final static int IFS_LOCALEBUNDLE_DA_ONDESTRUCTION           = 12382;

/* DE */
public final static int LOCALE_DE_INIT                              = 12383;
public final static int LOCALE_DE_LISTENER                          = 12384;
public final static int IFS_LOCALEBUNDLE_DE_GETSTRING               = 12385;
public final static int IFS_LOCALEBUNDLE_DE_GETRESOURCE             = 12386;
public final static int IFS_LOCALEBUNDLE_DE_REGISTERCLASS           = 12387;
public final static int IFS_LOCALEBUNDLE_DE_ONCREATION              = 12388;
public final static int IFS_LOCALEBUNDLE_DE_ONDESTRUCTION           = 12389;

/* EL */
public final static int LOCALE_EL_INIT                              = 12395;
public final static int LOCALE_EL_LISTENER                          = 12396;
public final static int IFS_LOCALEBUNDLE_EL_GETSTRING               = 12397;
public final static int IFS_LOCALEBUNDLE_EL_GETRESOURCE             = 12398;
public final static int IFS_LOCALEBUNDLE_EL_REGISTERCLASS           = 12399;
public final static int IFS_LOCALEBUNDLE_EL_ONCREATION              = 12400;
public final static int IFS_LOCALEBUNDLE_EL_ONDESTRUCTION           = 12677;

/* ES */
public final static int LOCALE_ES_INIT                              = 12678;
public final static int LOCALE_ES_LISTENER                          = 12679;
public final static int IFS_LOCALEBUNDLE_ES_GETSTRING               = 12680;
public final static int IFS_LOCALEBUNDLE_ES_GETRESOURCE             = 12681;
public final static int IFS_LOCALEBUNDLE_ES_REGISTERCLASS           = 12682;
public final static int IFS_LOCALEBUNDLE_ES_ONCREATION              = 12683;
public final static int IFS_LOCALEBUNDLE_ES_ONDESTRUCTION           = 12684;

/* FI */
public final static int LOCALE_FI_INIT                              = 12685;
public final static int LOCALE_FI_LISTENER                          = 12686;
public final static int IFS_LOCALEBUNDLE_FI_GETSTRING               = 12687;
public final static int IFS_LOCALEBUNDLE_FI_GETRESOURCE             = 12688;
public final static int IFS_LOCALEBUNDLE_FI_REGISTERCLASS           = 12689;
public final static int IFS_LOCALEBUNDLE_FI_ONCREATION              = 12690;
public final static int IFS_LOCALEBUNDLE_FI_ONDESTRUCTION           = 12691;

/* HR */
public final static int LOCALE_HR_INIT                              = 12692;
public final static int LOCALE_HR_LISTENER                          = 12693;
public final static int IFS_LOCALEBUNDLE_HR_GETSTRING               = 12694;
public final static int IFS_LOCALEBUNDLE_HR_GETRESOURCE             = 12695;
public final static int IFS_LOCALEBUNDLE_HR_REGISTERCLASS           = 12696;
public final static int IFS_LOCALEBUNDLE_HR_ONCREATION              = 12697;
public final static int IFS_LOCALEBUNDLE_HR_ONDESTRUCTION           = 12698;

/* HU */
public final static int LOCALE_HU_INIT                              = 12699;
public final static int LOCALE_HU_LISTENER                          = 12700;
public final static int IFS_LOCALEBUNDLE_HU_GETSTRING               = 12701;
public final static int IFS_LOCALEBUNDLE_HU_GETRESOURCE             = 12702;
public final static int IFS_LOCALEBUNDLE_HU_REGISTERCLASS           = 12703;
public final static int IFS_LOCALEBUNDLE_HU_ONCREATION              = 12704;
public final static int IFS_LOCALEBUNDLE_HU_ONDESTRUCTION           = 12705;

/* IT */
public final static int LOCALE_IT_INIT                              = 12706;
public final static int LOCALE_IT_LISTENER                          = 12707;
public final static int IFS_LOCALEBUNDLE_IT_GETSTRING               = 12708;
public final static int IFS_LOCALEBUNDLE_IT_GETRESOURCE             = 12709;
public final static int IFS_LOCALEBUNDLE_IT_REGISTERCLASS           = 12710;
public final static int IFS_LOCALEBUNDLE_IT_ONCREATION              = 12711;
public final static int IFS_LOCALEBUNDLE_IT_ONDESTRUCTION           = 12712;

/* KO */
public final static int LOCALE_KO_INIT                              = 12713;
public final static int LOCALE_KO_LISTENER                          = 12714;
public final static int IFS_LOCALEBUNDLE_KO_GETSTRING               = 12715;
public final static int IFS_LOCALEBUNDLE_KO_GETRESOURCE             = 12716;
public final static int IFS_LOCALEBUNDLE_KO_REGISTERCLASS           = 12717;
public final static int IFS_LOCALEBUNDLE_KO_ONCREATION              = 12718;
public final static int IFS_LOCALEBUNDLE_KO_ONDESTRUCTION           = 12719;

/* NB */
public final static int LOCALE_NB_INIT                              = 12720;
public final static int LOCALE_NB_LISTENER                          = 12721;
public final static int IFS_LOCALEBUNDLE_NB_GETSTRING               = 12722;
public final static int IFS_LOCALEBUNDLE_NB_GETRESOURCE             = 12723;
public final static int IFS_LOCALEBUNDLE_NB_REGISTERCLASS           = 12724;
public final static int IFS_LOCALEBUNDLE_NB_ONCREATION              = 12725;
public final static int IFS_LOCALEBUNDLE_NB_ONDESTRUCTION           = 12726;

/* NL */
public final static int LOCALE_NL_INIT                              = 12727;
public final static int LOCALE_NL_LISTENER                          = 12728;
public final static int IFS_LOCALEBUNDLE_NL_GETSTRING               = 12729;
public final static int IFS_LOCALEBUNDLE_NL_GETRESOURCE             = 12730;
public final static int IFS_LOCALEBUNDLE_NL_REGISTERCLASS           = 12731;
public final static int IFS_LOCALEBUNDLE_NL_ONCREATION              = 12732;
public final static int IFS_LOCALEBUNDLE_NL_ONDESTRUCTION           = 12733;

/* PL */
public final static int LOCALE_PL_INIT                              = 12734;
public final static int LOCALE_PL_LISTENER                          = 12735;
public final static int IFS_LOCALEBUNDLE_PL_GETSTRING               = 12736;
public final static int IFS_LOCALEBUNDLE_PL_GETRESOURCE             = 12737;
public final static int IFS_LOCALEBUNDLE_PL_REGISTERCLASS           = 12738;
public final static int IFS_LOCALEBUNDLE_PL_ONCREATION              = 12739;
public final static int IFS_LOCALEBUNDLE_PL_ONDESTRUCTION           = 12740;

/* PT_BR */
public final static int LOCALE_PT_BR_INIT                           = 12741;
public final static int LOCALE_PT_BR_LISTENER                       = 12742;
public final static int IFS_LOCALEBUNDLE_PT_BR_GETSTRING            = 12743;
public final static int IFS_LOCALEBUNDLE_PT_BR_GETRESOURCE          = 12744;
public final static int IFS_LOCALEBUNDLE_PT_BR_REGISTERCLASS        = 12745;
public final static int IFS_LOCALEBUNDLE_PT_BR_ONCREATION           = 12746;
public final static int IFS_LOCALEBUNDLE_PT_BR_ONDESTRUCTION        = 12747;

/* PT_PT */
public final static int LOCALE_PT_PT_INIT                           = 12748;
public final static int LOCALE_PT_PT_LISTENER                       = 12749;
public final static int IFS_LOCALEBUNDLE_PT_PT_GETSTRING            = 12750;
public final static int IFS_LOCALEBUNDLE_PT_PT_GETRESOURCE          = 12751;
public final static int IFS_LOCALEBUNDLE_PT_PT_REGISTERCLASS        = 12752;
public final static int IFS_LOCALEBUNDLE_PT_PT_ONCREATION           = 12753;
public final static int IFS_LOCALEBUNDLE_PT_PT_ONDESTRUCTION        = 12754;

/* RO */
public final static int LOCALE_RO_INIT                              = 12755;
public final static int LOCALE_RO_LISTENER                          = 12756;
public final static int IFS_LOCALEBUNDLE_RO_GETSTRING               = 12757;
public final static int IFS_LOCALEBUNDLE_RO_GETRESOURCE             = 12758;
public final static int IFS_LOCALEBUNDLE_RO_REGISTERCLASS           = 12759;
public final static int IFS_LOCALEBUNDLE_RO_ONCREATION              = 12760;
public final static int IFS_LOCALEBUNDLE_RO_ONDESTRUCTION           = 12761;

/* RU */
public final static int LOCALE_RU_INIT                              = 12762;
public final static int LOCALE_RU_LISTENER                          = 12763;
public final static int IFS_LOCALEBUNDLE_RU_GETSTRING               = 12764;
public final static int IFS_LOCALEBUNDLE_RU_GETRESOURCE             = 12765;
public final static int IFS_LOCALEBUNDLE_RU_REGISTERCLASS           = 12766;
public final static int IFS_LOCALEBUNDLE_RU_ONCREATION              = 12767;
public final static int IFS_LOCALEBUNDLE_RU_ONDESTRUCTION           = 12768;

/* SK */
public final static int LOCALE_SK_INIT                              = 12769;
public final static int LOCALE_SK_LISTENER                          = 12770;
public final static int IFS_LOCALEBUNDLE_SK_GETSTRING               = 12771;
public final static int IFS_LOCALEBUNDLE_SK_GETRESOURCE             = 12772;
public final static int IFS_LOCALEBUNDLE_SK_REGISTERCLASS           = 12773;
public final static int IFS_LOCALEBUNDLE_SK_ONCREATION              = 12774;
public final static int IFS_LOCALEBUNDLE_SK_ONDESTRUCTION           = 12775;

/* SL */
public final static int LOCALE_SL_INIT                              = 12776;
public final static int LOCALE_SL_LISTENER                          = 12777;
public final static int IFS_LOCALEBUNDLE_SL_GETSTRING               = 12778;

}
