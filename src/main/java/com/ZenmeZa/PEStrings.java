/*
 * Declares only public int constants, with no methods besides the implicit constructor and no
 * instance state. Values run from 99 up to 13843 in blocks opened by section comments; most blocks
 * climb one by one with scattered skipped numbers, while the values past 12000 are declared out of
 * numeric order and interleave across sections. The IMGREADFROMFILE block is the one place where
 * values are derived, each as an offset from that base. Every initializer is a constant
 * expression, so javac copies the number into each class that reads it, and such classes keep the
 * old number until they are recompiled.
 */
package com.ZenmeZa;

// Message and string identifiers for the various subsystems, such as file, error,
// licensing, signature and localization handling.
public class PEStrings 
{

	/**
	 * The lowest value in the class; every other constant here is larger, the next one being 103.
	 */
	public static final int MAIN = 99;
	/**
	 * The run skips 100 to 102 after MAIN and then climbs with small gaps to 151, so a new entry
	 * cannot take one more than its neighbour as its value without checking.
	 */
	public static final int MGREGISTERFILETABLE = 103;
	public static final int MGREGISTERUSERTABLE = 104;
	public static final int MGREGISTERSTATICTABLE = 105;
	public static final int MGLOOKUPSTRING = 106;
	public static final int MG_INVALIDPARAMETERS = 107;
	public static final int MG_NOMEMORY = 108;
	public static final int MG_INVALIDFILETABLE = 109;
	public static final int MG_NOSUCHSTRING = 110;
	public static final int MG_NOSUCHGLOBAL = 111;
	/**
	 * Skips 112, which lies between 111 and this 113.
	 */
	public static final int MG_CLOSEFILE = 113;
	/**
	 * Skips 114.
	 */
	public static final int MG_OPENFILE = 115;
	public static final int MG_FLUSHFILE = 116;
	public static final int MG_OPENMODE = 117;
	public static final int MG_INTERNALFUNCTIONFAILED = 118;
	/**
	 * Skips 119 and 120.
	 */
	public static final int MG_WRITEFILE = 121;
	/**
	 * Skips 122.
	 */
	public static final int MG_SEEKFILE = 123;
	public static final int MG_OPENDIR = 124;
	/**
	 * Skips 125 and 126.
	 */
	public static final int MG_STAT = 127;
	public static final int MG_INVALIDFILE = 128;
	public static final int MG_NOREADACCESS = 129;
	public static final int MG_ARGUMENTEXPECTED = 130;
	public static final int MG_UNKNOWNOPTION = 131;
	/**
	 * Skips 132.
	 */
	public static final int MG_NOSUCHFILE = 133;
	/**
	 * Skips 134.
	 */
	public static final int MGREGISTERGLOBAL = 135;
	public static final int MGDEREGISTERGLOBAL = 136;
	public static final int MGLOOKUPGLOBAL = 137;
	public static final int MG_INVALIDINPUT = 138;
	public static final int MG_STARTFUNCTION = 139;
	public static final int MG_ENDFUNCTION = 140;
	/**
	 * Skips 141 and 142.
	 */
	public static final int MGGETLIBVERSION = 143;
	public static final int MG_NOTIMPLEMENTED = 144;
	public static final int MG_NOSUCHDIR = 145;
	public static final int MGLOADRESOURCE = 146;
	public static final int MGRELEASERESOURCE = 147;
	public static final int WINMAIN = 148;
	public static final int MG_NOSUCHLIST = 149;
	public static final int MG_NOSUCHENTRY = 150;
	public static final int MG_UNIXRESOURCELIST = 151;
	/**
	 * Skips 152 and 153 after the 151 of the entry above.
	 */
	public static final int DTK_NOT_INITIALIZED = 154;
	public static final int MG_OBJECTNOTINITIALIZED = 155;
	public static final int MGISVALIDGLOBAL = 156;
	/**
	 * Skips 157.
	 */
	public static final int VSPRINTFPOSITIONALWORKER = 158;
	/**
	 * Opens an unbroken run of consecutive values from 159 to 177.
	 */
	public static final int IFS_DATEFORMATTER_SETLOCALE = 159;
	public static final int IFS_DATEFORMATTER_ONCREATION = 160;
	public static final int IFS_DATEFORMATTER_ONDESTRUCTION = 161;
	public static final int IFS_DATEFORMATTER_SETUPINTERNAL = 162;
	public static final int IFS_DATEFORMATTER_CLEANUPINTERNAL = 163;
	public static final int IFS_DATEFORMATTER_ONCREATIONMONTH = 164;
	public static final int IFS_DATEFORMATTER_PARSEMONTH = 165;
	public static final int IFS_FORMATTER_ONCREATION = 166;
	public static final int IFS_FORMATTER_ONDESTRUCTION = 167;
	public static final int IFS_LOCALIZATIONMANAGER_ONCREATION = 168;
	public static final int IFS_LOCALIZATIONMANAGER_ONDESTRUCTION = 169;
	public static final int IFS_LOCALIZATIONMANAGER_GETLOCALEDATA = 170;
	public static final int IFS_LOCALIZATIONMANAGER_NOTIFYLOCALECHANGE = 171;
	public static final int IFS_LOCALIZATIONMANAGER_REBUILDPARENTS = 172;
	public static final int IFS_IFSTHREAD_ONCREATION = 173;
	public static final int IFS_IFSTHREAD_ONDESTRUCTION = 174;
	public static final int FLT_UNKNOWN_ERROR_NODE = 175;
	public static final int FLT_UNKNOWN_ERROR_NODE_TYPE = 176;
	public static final int FLT_ERROR_LINE_NUMBER = 177;
	/**
	 * Skips 178; from this 179 the values rise by one with no gap up to 199.
	 */
	public static final int MEC_FORMAT_VERSION_LU = 179;
	public static final int IFX_BB_LOOKUPINTERFACE_ERROR = 180;
	public static final int IFX_BB_LOOKUPINTERFACE_NOMATCH = 181;
	public static final int IFX_FORMAT_BB_NW_ERROR_S = 182;
	public static final int IFS_LOCALIZATIONMANAGER_WALKLOCALES = 183;
	public static final int IFX_ERROR_OPENING_IFX = 184;
	public static final int IFX_ERROR_MSGBOX_TITLE = 185;
	public static final int IFX_FORMAT_UNIX_ERROR_S = 186;
	/**
	 * The LK entries from 187 to 199 are interleaved with the RGB entry at 188, so these names
	 * share no range of their own.
	 */
	public static final int LK_FORMAT_PRODUCTNAME_AND_VERSION_SDD = 187;
	public static final int RGB_FORMAT_VERSION_LU = 188;
	public static final int LK_PRODUCT_ALREADY_LICENSED = 189;
	public static final int LK_EVAL_PRODUCT_ALREADY_LICENSED = 190;
	public static final int LK_PRODUCT_LICENSING_FAILED = 191;
	public static final int LK_EVAL_PRODUCT_LICENSING_SUCCESS = 192;
	public static final int LK_EVAL_PERIOD_FINISHED = 193;
	public static final int LK_INVALID_KEY_MESSAGE = 194;
	public static final int LK_KEY_FOR_DIFFERENT_PRODUCT_MESSAGE = 195;
	public static final int LK_KEY_FOR_LOWER_VERSION_MESSAGE = 196;
	public static final int LK_KEY_SERIAL_DOES_NOT_MATCH_MESSAGE = 197;
	public static final int LK_PRODUCT_LICENSING_SUCCESS = 198;
	public static final int LK_FORMAT_VERSION_STRING_DD = 199;
	/**
	 * Jumps from 199 to 215, so the fifteen values 200 through 214 fall between this entry and the
	 * one before.
	 */
	public static final int ME_FORMAT_ERROR_LOCATION_NULLERRORSTRING_LU = 215;
	public static final int ME_FORMAT_ERROR_LOCATION_LUS = 216;
	public static final int ME_UNKNOWN_OS_ERROR = 217;
	public static final int ME_OS_ERROR = 218;
	public static final int ME_UNKNOWN_ERROR = 219;
	public static final int IFS_FORMAT_IFSERROR_NOERRORDESC_LU = 220;
	public static final int IFS_IFSERROR_UNRECOGNIZEDOSERROR = 221;
	public static final int IFS_FORMAT_IFSERROR_WIN_MESSAGE_SS = 222;
	public static final int IFS_FORMAT_IFSERROR_UNIX_MESSAGE_ST = 223;
	public static final int IFS_IFSERROR_OSERROR = 224;
	public static final int IFS_FORMAT_IFSERROR_LOCATION_LU = 225;
	public static final int IFS_FORMAT_IFSERROR_MESSAGEDESC_LU = 226;
	public static final int ME_FORMAT_VERSION_LU = 227;
	/**
	 * The run from 215 ends at 228; the next entry skips 229 and 230.
	 */
	public static final int UFDL_FORMAT_REPORTERROR_SLDST = 228;
	/**
	 * Skips 229 and 230.
	 */
	public static final int UFDL_OUTOFMEMORY = 231;
	public static final int UFDL_NULL_ADDRESS = 232;
	public static final int UFDL_BAD_OBJECT = 233;
	public static final int UFDL_INVALID_PARAMETERS = 234;
	public static final int UFDL_LEX_FAILEDTOSKIPWHITESPACE = 235;
	public static final int UFDL_LEX_MATCHTOKEN_FAILED = 236;
	public static final int UFDL_LEX_FAILEDTOADDSPACE = 237;
	public static final int UFDL_LEX_MATCHING_SUBFUNCTION_FAILED = 238;
	public static final int UFDL_LEX_UNGETALL_FAILED = 239;
	public static final int UFDL_LEX_UNGETFAILED = 240;
	public static final int UFDL_LEX_UNGET_BACKSLASH_FAILED = 241;
	public static final int UFDL_LEX_UNGETALL_TOOMANYCHARS = 242;
	public static final int UFDL_LEX_RESTORE_INPUTSTREAM_FAILED = 243;
	public static final int MG_FORMAT_VERSION_LU = 244;
	/**
	 * Skips 245; from 246 the values rise without a gap to 291, forty-six values in all.
	 */
	public static final int UFDL_LEX_ADD_CHAR_TO_BUFFER_FAILED = 246;
	public static final int UFDL_FORMAT_COMPILEERROR_SLDT = 247;
	public static final int UFDL_LEX_NEED_CLOSE_QUOTE = 248;
	public static final int UFDL_LEX_CMATCH_BUFFER_ADD_FAILED = 249;
	public static final int UFDL_LEX_QMATCH_BUFFER_ADD_FAILED = 250;
	public static final int UFDL_LEX_INVALID_LEXICAL_SPECIFIER = 251;
	public static final int UFDL_LEX_SUBFUNCTION_FAILURE = 252;
	public static final int UFDL_LEX_FAILED_TO_ADD_FIRST_CHAR = 253;
	public static final int UFDL_LEX_INVALID_FORMAT_SPECIFIER = 254;
	public static final int UFDL_LEX_SUBFUNCTION_FAILED_WHEN_ADDING_TO_BUFFER = 255;
	public static final int UFDL_LEX_UNMATCHED_PAREN = 256;
	public static final int UFDL_LEX_FAILED_TO_ADD_QUOTE = 257;
	public static final int MUMIME_FORMAT_VERSION_LU = 258;
	public static final int UFDL_LEX_FAILED_TO_ESCAPE_PERCENT = 259;
	public static final int UFDL_LEX_FAILED_TO_ADD_CHAR = 260;
	public static final int UFDL_SET_UNABLE_TO_GROW_SET = 261;
	public static final int UFDL_FAILED_PARSETABLE_INIT = 262;
	public static final int UFDL_FAILED_TO_CREATE_OBJECT = 263;
	public static final int UFDL_ERROR_FREEING_SOURCE = 264;
	public static final int UFDL_UNEXPECTED_EOF = 265;
	public static final int UFDL_FORMAT_UNEXPECTED_TOKEN_C = 266;
	public static final int UFDL_FORMAT_UNEXPECTED_CHAR_D = 267;
	public static final int UFDL_FORMAT_COMPILEERROR_SLDS = 268;
	public static final int UFDL_EMPTY_STACK = 269;
	public static final int UFDL_LEX_GETTOKEN_FAILED = 270;
	public static final int UFDL_LEX_CLEARTOKEN_FAILED = 271;
	public static final int UFDL_LANGUAGE_SEMANTIC_ERROR = 272;
	public static final int UFDL_INTERNAL_ERROR = 273;
	public static final int UFDL_COULD_NOT_OPEN_FILE = 274;
	public static final int UFDL_FORMAT_COMMENT_NOT_CLOSED_LDS = 275;
	public static final int UFDL_FAILED_WHITESPACE_SKIP = 276;
	public static final int UFDL_FAILED_TO_FIND_QUOTE_OR_BRACKET = 277;
	public static final int UFDL_STORE_INCLUDE_FAILED = 278;
	public static final int UFDL_FUNCTION_FAILED_TO_QUALIFY_INCLUDE = 279;
	public static final int UFDL_FAILED_TO_SWITCH_TO_NEW_INCLUDE = 280;
	public static final int UFDL_COULD_NOT_CREATE_FILEMGMT_STRUCTURE = 281;
	public static final int UFDL_UNGETC_BUFFER_FULL = 282;
	public static final int UFDL_FAILED_TO_HANDLE_COMMENT = 283;
	public static final int UFDL_FAILED_TO_HANDLE_MULTILINE_COMMENT = 284;
	public static final int UFDL_FORMAT_REPORTERROR_SLDSS = 285;
	public static final int UFDL_FORMAT_WINDOWS_INCLUDE_SSS = 286;
	public static final int UFDL_FAILED_TO_CREATE_COMPUTE_NODE = 287;
	public static final int UFDL_FAILED_TO_CREATE_FORM_NODE = 288;
	public static final int UFDL_FAILED_TO_CREATE_FUNCTION_CALL = 289;
	public static final int UFDL_FINDRESOURCE_DID_NOT_FIND_SLR_TABLE = 290;
	public static final int UFDL_LOADRESOURCE_DID_NOT_FIND_SLR_TABLE = 291;
	/**
	 * Skips 292 to 295.
	 */
	public static final int MU_FORMAT_VERSION_LU = 296;
	/**
	 * Skips 297 to 302.
	 */
	public static final int CONFIG_TEMPSPACE = 303;
	public static final int CONFIG_DIR_ID = 304;
	/**
	 * Skips 305 and 306; from 307 the run is unbroken to 319.
	 */
	public static final int MASQUTIL_FORMAT_GETPLATFORMINFOSYSTEM_LDLD = 307;
	public static final int MASQUTIL_FORMAT_GETPLATFORMINFOMAC_LDLDLD = 308;
	public static final int MASQUTIL_ENHANCED_STRING = 309;
	public static final int MASQUTIL_STANDARD_STRING = 310;
	public static final int MASQUTIL_FORMAT_WINDOWSVERSIONLONG1_DDT = 311;
	public static final int MASQUTIL_FORMAT_WINDOWSVERSIONSHORT_DD = 312;
	public static final int MASQUTIL_FORMAT_WINDOWSVERSIONLONG2_DD = 313;
	public static final int MASQUTIL_UNKNOWN_STRING = 314;
	public static final int MASQUTIL_IBMPC_STRING = 315;
	public static final int MASQUTIL_ORHIGHER_STRING = 316;
	public static final int MASQUTIL_EMPTY_STRING = 317;
	public static final int MASQUTIL_FORMAT_PLATFORMCOMPATIBILITY_TDT = 318;
	public static final int MASQUTIL_MATHCOPROCESSOR_STRING = 319;
	/**
	 * Jumps from 319 to 336, leaving the sixteen values 320 to 335 between the two.
	 */
	public static final int XFDLPARSER_UNKNOWN_ENCODING = 336;
	/**
	 * Skips 337 to 339.
	 */
	public static final int MASQUTIL_EXPIRECHECK_STRING = 340;
	/**
	 * Skips 341 to 347; from 348 the values rise to 353.
	 */
	public static final int DIGISIGN_INVALID_STRING = 348;
	public static final int DIGISIGN_VALIDSTATE_STRING = 349;
	public static final int DIGISIGN_UNVERIFIABLESTATE_STRING = 350;
	public static final int DIGISIGN_INVALIDSTATE_STRING = 351;
	public static final int DIGISIGN_FORMAT_DEMOGRAPHICTEXT_TSS = 352;
	public static final int DIGISIGN_FORMAT_PENOPVERIFICATION_SSSSSDS = 353;
	/**
	 * Skips 354; from 355 the values rise without a gap up to 403.
	 */
	public static final int DIGISIGN_FORMAT_PENOPDEMOGRAPHICSTRING_S = 355;
	public static final int DIGISIGN_PENOPDEMOGRAPHIC_STRING = 356;
	public static final int DIGISIGN_ENTRUSTCERTCHAIN_STRING = 357;
	public static final int DIGISIGN_FORMAT_ENTRUSTDEMOGRAPHICTEXT_STS = 358;
	public static final int IFS_MARSHALREQUEST_FORMAT_FINDCLASS_ERROR_SLUS = 359;
	public static final int DIGISIGN_FORMAT_PASSWORDPROMPT_S = 360;
	public static final int DIGISIGN_NETSCAPEPASSWORDPROMPT_STRING = 361;
	public static final int SIGNENGINES_FORMAT_CLICKWRAPDEMOGRAPHICTEXT_SS = 362;
	public static final int DIGISIGN_CLICKWRAP_CLICKSIGNTIME_STRING = 363;
	public static final int DIGISIGN_CLICKWRAP_HASHALGORITHM_STRING = 364;
	public static final int DIGISIGN_CLICKWRAP_MAINPROMPT_STRING = 365;
	public static final int DIGISIGN_CLICKWRAP_MAINTEXT_STRING = 366;
	/**
	 * The clickwrap questions and answers alternate in five pairs, so question n is 365 + 2n and
	 * answer n is 366 + 2n; for n = 3 that gives 371 and 372.
	 */
	public static final int DIGISIGN_CLICKWRAP_QUESTION1TEXT_STRING = 367;
	public static final int DIGISIGN_CLICKWRAP_ANSWER1TEXT_STRING = 368;
	public static final int DIGISIGN_CLICKWRAP_QUESTION2TEXT_STRING = 369;
	public static final int DIGISIGN_CLICKWRAP_ANSWER2TEXT_STRING = 370;
	public static final int DIGISIGN_CLICKWRAP_QUESTION3TEXT_STRING = 371;
	public static final int DIGISIGN_CLICKWRAP_ANSWER3TEXT_STRING = 372;
	public static final int DIGISIGN_CLICKWRAP_QUESTION4TEXT_STRING = 373;
	public static final int DIGISIGN_CLICKWRAP_ANSWER4TEXT_STRING = 374;
	public static final int DIGISIGN_CLICKWRAP_QUESTION5TEXT_STRING = 375;
	public static final int DIGISIGN_CLICKWRAP_ANSWER5TEXT_STRING = 376;
	public static final int DIGISIGN_CLICKWRAP_ECHOPROMPT_STRING = 377;
	public static final int DIGISIGN_CLICKWRAP_ECHOTEXT_STRING = 378;
	public static final int DIGISIGN_CLICKWRAP_BUTTONPROMPT_STRING = 379;
	public static final int DIGISIGN_CLICKWRAP_ACCEPTTEXT_STRING = 380;
	public static final int DIGISIGN_CLICKWRAP_REJECTTEXT_STRING = 381;
	public static final int ENTRUST_DESC = 382;
	public static final int NETSCAPE_DESC = 383;
	public static final int CRYPTOAPI_DESC = 384;
	public static final int PENOP_IDENTITY_STRING = 385;
	public static final int PENOP_DESC = 386;
	public static final int DEFAULT_GRAVITY_PROMPT = 387;
	public static final int STRDEF_TITLETEXT = 388;
	public static final int STRDEF_BUTTONPROMPT = 389;
	public static final int STRDEF_ACCEPTTEXT = 390;
	public static final int STRDEF_REJECTTEXT = 391;
	public static final int CLW_STR_ECHOTITLE = 392;
	public static final int CLW_FORMAT_ECHOINCORRECT_S = 393;
	public static final int CW_DEFAULT_TITLETEXT = 394;
	public static final int CW_DEFAULT_BUTTONPROMPT = 395;
	public static final int CW_DEFAULT_ACCEPTTEXT = 396;
	public static final int MICROSOFTVM_FORMAT_VM_VERSION_LD = 397;
	public static final int CW_DEFAULT_REJECTTEXT = 398;
	public static final int SECLICKWRAP_DESC = 399;
	public static final int IFXINITIALIZE = 400;
	public static final int IFXSHUTDOWN = 401;
	public static final int EXTENSIONCONTEXT_ONCREATION = 402;
	public static final int EXTENSIONCONTEXT_ONDESTRUCTION = 403;
	/**
	 * Jumps from 403 to 421, leaving the seventeen values 404 to 420 between them.
	 */
	public static final int _IFXCREATEINTERFACE = 421;
	/**
	 * Skips 422 to 430.
	 */
	public static final int IFXINITIALIZEHARDWIREDEXTENSIONS = 431;
	public static final int IFXINITIALIZEAUTOEXTENSIONS = 432;
	/**
	 * Skips 433.
	 */
	public static final int IFXFREEINTERFACEENTRY = 434;
	public static final int IFXFREEINTERFACEINSTANCEENTRY = 435;
	/**
	 * Skips 436.
	 */
	public static final int IFXFREEPROPERTYENTRY = 437;
	/**
	 * Skips 438 to 440.
	 */
	public static final int SIGNENGINES_RSA_DEMOGRAPHICTEXT_STRING = 441;
	public static final int MICROSOFTVM_UNABLE_TO_SET_JAVA_ENV = 442;
	public static final int MICROSOFTVM_FORMAT_JAVA_CLASSNAME_DS = 443;
	public static final int IMG_FORMAT_VERSION_LU = 444;
	public static final int FORMLIBS_NULLNODERETURN_STRING = 445;
	public static final int FORMLIBS_FORMAT_VERSION_LU = 446;
	public static final int NULL_STRING_CONSTANT = 447;
	public static final int DIGISIGN_FORMAT_ENTRUSTDEMOGRAPHICTEXT_SSS = 448;
	public static final int DIGISIGN_DEMOGRAPHIC_STRING = 449;
	/**
	 * Skips 450; from 451 the values rise by one with no gap to 485.
	 */
	public static final int IFS_LOCALEBUNDLE_EN_GETRESOURCE = 451;
	public static final int IFS_LOCALEBUNDLE_ONCREATION = 452;
	public static final int IFS_LOCALEBUNDLE_ONDESTRUCTION = 453;
	public static final int DETERMINEPROFILESFORNETSCAPE4 = 454;
	public static final int DETERMINEPROFILESFORNETSCAPE6 = 455;
	public static final int IFS_SEMISCPREPBUTNOSIGNCERTIFICATE_REGISTERCLASS = 456;
	public static final int IFS_SEMISCPREPBUTNOSIGNCERTIFICATE_ONCREATION = 457;
	public static final int IFS_SEMISCPREPBUTNOSIGNCERTIFICATE_ONDESTRUCTION = 458;
	public static final int IFS_SEMISCPREPBUTNOSIGNCERTIFICATE_SIGNMESSAGESTART = 459;
	public static final int IFS_SEMISCPREPBUTNOSIGNCERTIFICATE_SIGNMESSAGEEND = 460;
	public static final int IFS_SEMISCPREPBUTNOSIGNCERTIFICATE_SIGNMESSAGENEXT = 461;
	public static final int SEMISCPREPINIT = 462;
	public static final int DIGISIGN_CLICKWRAP_TITLETEXT = 463;
	public static final int IFS_SEDSSUPPORTCERTIFICATE_SIGNMESSAGE = 464;
	public static final int IFS_SEDSSUPPORTSIGNATURE_VERIFY = 465;
	public static final int IFS_SERSASIGNATURE_VERIFY = 466;
	public static final int IFS_LOCALEBUNDLE_TESTING_GETSTRING = 467;
	public static final int IFS_LOCALEBUNDLE_TESTING_REGISTERCLASS = 468;
	public static final int IFS_LOCALEBUNDLE_TESTING_ONCREATION = 469;
	public static final int IFS_LOCALEBUNDLE_TESTING_ONDESTRUCTION = 470;
	public static final int LOCALE_TESTING_INIT = 471;
	public static final int IFS_SECLICKWRAPSIGNATURE_GETINFO = 472;
	public static final int IFS_SECLICKWRAPSIGNATURE_GETDATABYPATH = 473;
	public static final int IFS_DEFAULTSIGNATURE_GETDATABYPATH = 474;
	public static final int IFS_DEFAULTCERTIFICATE_GETDATABYPATH = 475;
	public static final int IFS_DEFAULTSECURITYENGINE_GETDATABYPATH = 476;
	public static final int IFS_DEFAULTDISTINGUISHEDNAME_GETDATABYPATH = 477;
	public static final int SECLICKWRAPSIGNATURE_SETINFOHELPER = 478;
	public static final int SECLICKWRAPSIGNATURE_GETDATABYPATHHELPER = 479;
	public static final int DEFAULTGETDATABYPATHHELPER = 480;
	public static final int CERTIFICATEGETDATABYPATHCALLBACK = 481;
	public static final int SIGNATUREGETDATABYPATHCALLBACK = 482;
	public static final int DISTINGUISHEDNAMEGETDATABYPATHCALLBACK = 483;
	public static final int SECURITYENGINEGETDATABYPATHCALLBACK = 484;
	public static final int IFS_SECLICKWRAPSECURITYENGINEFACTORY_GETDATAPATHINFO = 485;

	/**
	 * Follows 485 directly; from here the initializers are padded with tabs, which changes nothing
	 * about the values.
	 */
	public static final int SECLICKWRAPSECURITYENGINEFACTORY_BAD_TYPE		= 486;
	/**
	 * Skips 487.
	 */
	public static final int SECURITYENGINEFACTORY_BAD_TYPE					= 488;
	public static final int DEFAULTGETDATAPATHINFOHELPER					= 489;
	/**
	 * Skips 490.
	 */
	public static final int SECURITYENGINEFACTORY_NOT_VALIDDEFAULT			= 491;
	public static final int IFS_DEFAULTSECURITYENGINEFACTORY_GETDATAPATHINFO	= 492;
	public static final int IFS_SEDSSUPPORTSECURITYENGINEFACTORY_GETDATAPATHINFO = 493;
	public static final int SEDSSUPPORTSECURITYENGINEFACTORY_BAD_TYPE		= 494;
	/**
	 * Skips 495.
	 */
	public static final int SERSAGETDATAPATHINFOHELPER						= 496;
	/**
	 * Skips 497.
	 */
	public static final int IFS_SERSASIGNATURE_GETDATABYPATH				= 498;
	public static final int IFS_SERSASECURITYENGINE_GETDATABYPATH			= 499;
	public static final int IFX_INVALID_INTERFACE							= 500;
	public static final int IFX_CRITERIA_CANT_BE_NULL						= 501;
	/**
	 * Skips 502 to 506.
	 */
	public static final int EXTENSIONINIT									= 507;
	/**
	 * Skips 508 to 513.
	 */
	public static final int IFS_IFX_IFXGETINTERFACELIST						= 514;
	/**
	 * Skips the sixteen values 515 to 530.
	 */
	public static final int IFX_IFXPROPERTYLOCK_ONCREATION					= 531;
	/**
	 * Skips the eighteen values 532 to 549.
	 */
	public static final int IFX_UNABLE_TO_FIND_INTERFACE					= 550;
	/**
	 * Skips 551.
	 */
	public static final int IFSOBJECT_DELETEOBJECT							= 552;
	/**
	 * Jumps from 552 to 623, leaving the seventy values 553 to 622 between them.
	 */
	public static final int IFS_IFSUSERDATA_DELETELISTENER					= 623;
	public static final int IFS_IFSUSERDATA_STARTUPLISTENER					= 624;
	public static final int IFSOBJECT_GETPROPERTY							= 625;
	public static final int IFSOBJECT_SETPROPERTY							= 626;
	public static final int IFSUSERDATA_TYPE_NOT_VALID						= 627;
	/**
	 * Skips 628 and 629.
	 */
	public static final int IFSOBJECT_CREATEPRIVATEDATA						= 630;
	/**
	 * Skips 631 and 632.
	 */
	public static final int IFSOBJECT_GETPROXY								= 633;
	public static final int IFSOBJECT_SETPROXY								= 634;
	public static final int IFSOBJECT_GETSTATICPROPERTY						= 635;
	public static final int IFSOBJECT_SETSTATICPROPERTY						= 636;
	/**
	 * Skips the seventeen values 637 to 653.
	 */
	public static final int _GINOTIFYLISTENERS								= 654;
	public static final int _IFXNOTIFYLISTENERS								= 655;
	public static final int _GIDESTROYLIST									= 656;
	/**
	 * Skips 657.
	 */
	public static final int IFXHANDLEEVENT									= 658;
	/**
	 * Skips the twenty-four values 659 to 682.
	 */
	public static final int _IFXDESTROYLIST									= 683;
	public static final int UFL_DS_EMPTYSIGBLOB								= 684;
	/**
	 * Skips 685.
	 */
	public static final int IFSCREATEEVENT									= 686;
	/**
	 * Skips 687.
	 */
	public static final int IFSNOTIFYLISTENERSOFSTRING						= 688;
	public static final int IFSNOTIFYLISTENERSOFRAW							= 689;
	public static final int IFSNOTIFYLISTENERSOFOBJECT						= 690;
	/**
	 * Skips 691.
	 */
	public static final int IFXPROPERTYLOCKCREATEOBJECTWITHLOCK				= 692;
	public static final int IFSOBJECT_CLONE									= 693;
	public static final int IFSOBJECT_UNABLE_TO_CLONE						= 694;
	/**
	 * Skips the eleven values 695 to 705.
	 */
	public static final int BACKCOMP_ONSTARTUP								= 706;
	public static final int BACKCOMP_FCIINITIALIZE							= 707;
	public static final int BACKCOMP_FCIEVALUATE							= 708;
	public static final int BACKCOMP_FCIHELPFUNCTION						= 709;
	public static final int IFSOBJECT_REGISTERCLASS							= 710;
	/**
	 * Skips 711.
	 */
	public static final int IFSOBJECT_ALLOCATEOBJECT						= 712;
	public static final int IFS_CLASS_NOT_REGISTERED						= 713;
	/**
	 * Skips 714.
	 */
	public static final int IFSOBJECT_INITIALIZEVEPV						= 715;
	public static final int IFSOBJECT_FINDCLASS								= 716;
	/**
	 * Skips 717.
	 */
	public static final int IFSOBJECT_INITIALIZE							= 718;
	public static final int IFSOBJECT_REGISTERDELETELISTENER				= 719;
	/**
	 * Skips 720.
	 */
	public static final int IFSOBJECT_SETOBJECTPROC							= 721;
	public static final int IFSOBJECTCLONE									= 722;
	/**
	 * Skips the twenty-one values 723 to 743.
	 */
	public static final int IFSOBJECT_REGISTERCLASSSTARTUPLISTENER			= 744;
	public static final int IFUDDELETELIST									= 745;
	public static final int IFSOBJECT_BUILDVEPV								= 746;
	public static final int IFSOBJECT_LOOKUPCLASSVEPV						= 747;
	public static final int IFSOBJECT_LOOKUPHIGHESTCLASSVERSION				= 748;
	public static final int IFX_METHOD_CALLED_ON_OLD_OBJECT					= 749;
	/**
	 * Skips 750 and 751.
	 */
	public static final int IFSOBJECT_REGISTERCLASSDELETELISTENER			= 752;
	/**
	 * Skips 753 and 754; from 755 the values rise without a gap to 774.
	 */
	public static final int IFSOBJECT_QUERYINTERFACE						= 755;
	public static final int IFSOBJECT_ADDREF								= 756;
	public static final int IFSOBJECT_RELEASEREF							= 757;
	public static final int IFS_IFSOBJECT_ADDREF							= 758;
	public static final int IFS_IFSOBJECT_RELEASEREF						= 759;
	public static final int IFS_IFSOBJECT_QUERYINTERFACE					= 760;
	public static final int IFSOBJECT_LOCKFORWRITE							= 761;
	public static final int IFSOBJECT_LOCKFORREAD							= 762;
	public static final int IFSOBJECT_RELEASEWRITELOCK						= 763;
	public static final int IFSOBJECT_RELEASEREADLOCK						= 764;
	public static final int IFS_IFSOBJECT_LOCKFORWRITE						= 765;
	public static final int IFS_IFSOBJECT_LOCKFORREAD						= 766;
	public static final int IFS_IFSOBJECT_RELEASEWRITELOCK					= 767;
	public static final int IFS_IFSOBJECT_RELEASEREADLOCK					= 768;
	public static final int IFSOBJECT_RELEASEREFLIST						= 769;
	public static final int IFS_IFXEVENT_ONCREATION							= 770;
	public static final int IFS_IFXEVENT_ONDESTRUCTION						= 771;
	public static final int IFSOBJECT_LOOKUPCLASSFUNCTION					= 772;
	public static final int IFSOBJECT_REGISTERFUNCTIONMAP					= 773;
	public static final int IFSOBJECT_PREFUNCTION							= 774;
	/**
	 * Jumps from 774 to 832, leaving the fifty-seven values 775 to 831 between them.
	 */
	public static final int IFSOBJECT_ISINSTANCEOF							= 832;
	/**
	 * Skips 833.
	 */
	public static final int IFSOBJECT_SETCLASSSTUB							= 834;
	public static final int IFSOBJECT_GETCLASSSTUB							= 835;
	public static final int IFSOBJECT_GETOBJECTCLASS						= 836;
	public static final int IFSOBJECT_FINDCLASSMETHOD						= 837;
	public static final int IFSOBJECT_GETSUPERCLASS							= 838;
	public static final int IFS_IFSOBJECT_GETREFCOUNT						= 839;
	public static final int IFSOBJECT_GETREFCOUNT							= 840;
	public static final int IFSOBJECT_ISCLASSREGISTERED						= 841;
	public static final int IFSOBJECT_EQUALS								= 842;
	public static final int IFS_IFSOBJECT_EQUALS							= 843;
	public static final int IFSOBJECT_REGISTERCOMPACTCLASS					= 844;
	public static final int IFSOBJECT_LOOKUPFULLCLASS						= 845;
	public static final int IFSOBJECT_LOOKUPCOMPACTCLASS					= 846;
	public static final int IFSOBJECT_REGISTERCONSTRUCTORCALLBACK			= 847;
	public static final int IFS_IFS_API_OLDCOREGETPROCEDURE					= 848;
	public static final int IFS_API_ERROR_OLD_BINDING						= 849;
	public static final int UFL_DS_NOSECURITYENGINE							= 850;
	/**
	 * Skips 851; from 852 the run is unbroken up to 886.
	 */
	public static final int IFS_DEFAULTSUNJAVAINVOCATIONENGINEFACTORY_JIEFCREATEENGINE = 852;
	public static final int VM_MATCHFULLCRITERIA							= 853;
 
	/**
	 * The blank line above marks no gap: 854 follows 853, and the run continues through the
	 * section comment below.
	 */
	public static final int _UFLGETSIGNATUREWORKER							= 854;
 // Flint Handler Error Messages
	public static final int DEFAULT_FLINT_HANDLERS_IMAGEMODEOPTIONHANDLER			= 855;
	/**
	 * Only 855 to 858 carry the DEFAULT_FLINT_HANDLERS prefix in this stretch; the next entry with
	 * that prefix is DEFAULT_FLINT_HANDLERS_CHECKFORCOMPUTEDNODES at 949.
	 */
	public static final int DEFAULT_FLINT_HANDLERS_ERROR_UNKNOWNIMAGEMODE			= 856;
	public static final int DEFAULT_FLINT_HANDLERS_ACCLABELOPTIONHANDLER			= 857;
	public static final int DEFAULT_FLINT_HANDLERS_UNKNOWNDESCRIPTION				= 858;
	/**
	 * Takes 859, directly after the Flint group, though its prefix differs.
	 */
	public static final int UFL_DS_UNVERIFIABLE								= 859;
	/**
	 * The HMAC clickwrap entries begin here at 860 and run without a gap to 884.
	 */
	public static final int SIGNENGINES_FORMAT_HMACCLICKWRAPDEMOGRAPHICTEXT_SS	= 860;
	public static final int DIGISIGN_HMACCLICKWRAP_CLICKSIGNTIME_STRING		= 861;
	public static final int DIGISIGN_HMACCLICKWRAP_HASHALGORITHM_STRING		= 862;
	
	/**
	 * The blank line above marks no gap: 863 follows 862.
	 */
	public static final int DIGISIGN_HMACCLICKWRAP_MAINPROMPT_STRING		= 863;
	public static final int DIGISIGN_HMACCLICKWRAP_MAINTEXT_STRING			= 864;
	/**
	 * As with the plain clickwrap pairs at 367 to 376, question n is 863 + 2n and answer n is 864
	 * + 2n; for n = 5 that gives 873 and 874.
	 */
	public static final int DIGISIGN_HMACCLICKWRAP_QUESTION1TEXT_STRING		= 865;
	public static final int DIGISIGN_HMACCLICKWRAP_ANSWER1TEXT_STRING		= 866;
	public static final int DIGISIGN_HMACCLICKWRAP_QUESTION2TEXT_STRING		= 867;
	public static final int DIGISIGN_HMACCLICKWRAP_ANSWER2TEXT_STRING		= 868;
	public static final int DIGISIGN_HMACCLICKWRAP_QUESTION3TEXT_STRING		= 869;
	public static final int DIGISIGN_HMACCLICKWRAP_ANSWER3TEXT_STRING		= 870;
	public static final int DIGISIGN_HMACCLICKWRAP_QUESTION4TEXT_STRING		= 871;
	public static final int DIGISIGN_HMACCLICKWRAP_ANSWER4TEXT_STRING		= 872;
	public static final int DIGISIGN_HMACCLICKWRAP_QUESTION5TEXT_STRING		= 873;
	public static final int DIGISIGN_HMACCLICKWRAP_ANSWER5TEXT_STRING		= 874;
	public static final int DIGISIGN_HMACCLICKWRAP_ECHOPROMPT_STRING		= 875;
	public static final int DIGISIGN_HMACCLICKWRAP_ECHOTEXT_STRING			= 876;
	public static final int DIGISIGN_HMACCLICKWRAP_BUTTONPROMPT_STRING		= 877;
	public static final int DIGISIGN_HMACCLICKWRAP_ACCEPTTEXT_STRING		= 878;
	public static final int DIGISIGN_HMACCLICKWRAP_REJECTTEXT_STRING		= 879;
	public static final int DIGISIGN_HMACCLICKWRAP_TITLETEXT				= 880;

	/**
	 * Takes 881, one above the 880 of the title entry.
	 */
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_GETINFO			= 881;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_GETDATABYPATH		= 882;
	public static final int SEHMACCLICKWRAPSIGNATURE_SETINFOHELPER			= 883;
	public static final int SEHMACCLICKWRAPSIGNATURE_GETDATABYPATHHELPER	= 884;

	//IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_GETDATAPATHINFO	= 885;
	/**
	 * Ends the unbroken run that began at 852; the next value, 888, skips 887.
	 */
	public static final int SEHMACCLICKWRAPSECURITYENGINEFACTORY_BAD_TYPE				= 886;

	//IFSSEHMACCLICKWRAPSECURITYENGINE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_GETSTORE				= 888;
	/**
	 * From 888 the values rise by one with no gap all the way to 986, across every section comment
	 * in between.
	 */
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_GETSIGNATUREFROMBLOB	= 889;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_REGISTERCLASS			= 890;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_ONCREATION			= 891;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_ONDESTRUCTION			= 892;

	//IFSSEHMACCLICKWRAPSECURITYENGINEFACTORY_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_REGISTERCLASS	= 893;
	/**
	 * This group has three values, 893 to 895.
	 */
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_ONCREATION		= 894;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_ONDESTRUCTION	= 895;


	//IFSSEHMACCLICKWRAPCERTIFICATE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_REGISTERCLASS			= 896;
	/**
	 * The certificate group holds six values, 896 to 901.
	 */
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_ONCREATION				= 897;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_ONDESTRUCTION			= 898;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_SIGNMESSAGESTART			= 899;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_SIGNMESSAGENEXT			= 900;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_SIGNMESSAGEEND			= 901;

	//IFSSEHMACCLICKWRAPSTORE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSTORE_REGISTERCLASS					= 902;
	/**
	 * The store group holds five values, 902 to 906.
	 */
	public static final int IFS_SEHMACCLICKWRAPSTORE_ONCREATION						= 903;
	public static final int IFS_SEHMACCLICKWRAPSTORE_ONDESTRUCTION					= 904;
	public static final int IFS_SEHMACCLICKWRAPSTORE_GETCERTIFICATES				= 905;
	public static final int IFS_SEHMACCLICKWRAPSTORE_GETCERTIFICATE					= 906;

	//IFSSEHMACCLICKWRAPSIGNATURE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_REGISTERCLASS				= 907;
	/**
	 * The signature group holds six values, 907 to 912.
	 */
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_ONCREATION					= 908;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_ONDESTRUCTION				= 909;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_VERIFYSTART				= 910;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_VERIFYNEXT					= 911;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_VERIFYEND					= 912;

	//IFSSEHMACCLICKWRAPSHA1HASH_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_REGISTERCLASS				= 913;
	/**
	 * The SHA1 hash group holds four values, 913 to 916.
	 */
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_HASHSTART					= 914;
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_HASHNEXT					= 915;
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_HASHEND						= 916;

	//IFSSEHMACCLICKWRAPMD5HASH_ERRORS
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_REGISTERCLASS				= 917;
	/**
	 * The MD5 hash group holds four values, 917 to 920, one above the SHA1 group's last.
	 */
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_HASHSTART					= 918;
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_HASHNEXT						= 919;
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_HASHEND						= 920;

	//SEHMACCLICKWRAP SPECIFIC
	public static final int SEHMACCLICKWRAPPOPULATEHMACCLICKWRAPSTRUCT				= 921;
	/**
	 * The SEHMACCLICKWRAP group holds eleven values, 921 to 931.
	 */
	public static final int SEHMACCLICKWRAPDELETELISTENER							= 922;
	public static final int SEHMACCLICKWRAPCALCULATEPRIMARYMIMEDATASIZE				= 923;
	public static final int SEHMACCLICKWRAPENCODEPRIMARYDATA						= 924;
	public static final int SEHMACCLICKWRAPENCODEMIMEDATA							= 925;
	public static final int SEHMACCLICKWRAPHASHSTATEDELETELISTENER					= 926;
	public static final int SEHMACCLICKWRAPSIGNATURESTATEDELETELISTENER				= 927;
	public static final int SEHMACCLICKWRAPCLEARMIMEDATA							= 928;
	public static final int SEHMACCLICKWRAPDECODEMIMEDATA							= 929;
	public static final int SEHMACCLICKWRAPBUILDSTRING								= 930;
	public static final int SE_HMACCLICKWRAP_LISTENER								= 931;

	//HMACCLICKWRAP SIGNING ENGINE SPECIFIC
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSSIGNMESSAGE			= 932;
	/**
	 * The signing-engine group holds seventeen values, 932 to 948.
	 */
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSGETSIGNERFULLNAME		= 933;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSVERIFYSIGNATURE		= 934;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSSIGNEREXISTS			= 935;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSGETIDENTITYLIST		= 936;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSGETSIGNATUREDEMOGRAPHICS=937;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSGETSIGNATUREIMAGE		= 938;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSUPDATESIGNER			= 939;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSGETSIGNINGENGINE		= 940;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSGETINFO				= 941;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSGETPARAMINFO			= 942;
	public static final int HMACCLICKWRAP_DIGITALSIGNATURE_DSINSTALLCRL				= 943;
	public static final int HMACCLICKWRAP_BERENCODEFAILED							= 944;
	public static final int HMACCLICKWRAP_BERDECODEFAILED							= 945;
	public static final int DSHMACCLICKWRAP_LISTENER								= 946;
	public static final int SEHMACCLICKWRAP_DESC									= 947;
	/**
	 * Ends the signing-engine group at 948.
	 */
	public static final int HMACCLICKWRAP_QUESTIONNOANSWER 							= 948;

	/**
	 * Carries the DEFAULT_FLINT_HANDLERS prefix again at 949, well away from that prefix's other
	 * entries at 855 to 858.
	 */
	public static final int DEFAULT_FLINT_HANDLERS_CHECKFORCOMPUTEDNODES			= 949;

	/**
	 * The signing-ceremony entries run from 950 to 970 across the blank lines between them.
	 */
	public static final int GETSIGNATURESTATEFROMTRIGGER							= 950;
	public static final int SIGNINGCEREMONY_NOSIGNATURE_TITLE						= 951;
	public static final int SIGNINGCEREMONY_VALIDSIGNATURE_TITLE					= 952;
	public static final int SIGNINGCEREMONY_INVALIDSIGNATURE_TITLE					= 953;
	public static final int SIGNINGCEREMONY_UNVERIFIABLESIGNATURE_TITLE				= 954;

	public static final int SIGNINGCEREMONY_PRIVATEKEY_MESSAGESTRING				= 955;
	public static final int SIGNINGCEREMONY_PRIVATEKEY_TITLESTRING					= 956;
	public static final int SIGNINGCEREMONY_INVALIDSIGNATUREDIALOG_MESSAGESTRING	= 957;
	public static final int SIGNINGCEREMONY_INVALIDSIGNATUREDIALOG_TITLESTRING		= 958;
	public static final int SIGNINGCEREMONY_NOTYOURSIGDIALOG_TITLESTRING			= 959;
	public static final int SIGNINGCEREMONY_NOTYOURSIGDIALOG_MESSAGESTRING			= 960;
	public static final int SIGNINGCEREMONY_ADVPROPDIALOG_TITLESTRING				= 961;
	public static final int SIGNINGCEREMONY_ADVPROPDIALOG_MESSAGESTRING				= 962;
	public static final int SIGNINGCEREMONY_SAVEFILEDIALOG_TITLESTRING				= 963;
	public static final int SIGNINGCEREMONY_SAVEFILEDIALOG_MESSAGESTRING			= 964;
	public static final int SIGNINGCEREMONY_IDENTITYDIALOG_TITLESTRING				= 965;
	public static final int SIGNINGCEREMONY_IDENTITYDIALOG_MESSAGESTRING			= 966;

	/**
	 * The save-file and file-kind entries continue the same run at 967.
	 */
	public static final int SIGNINGCEREMONY_SAVEFILEPICKER_TITLESTRING				= 967;
	public static final int SIGNINGCEREMONY_TEXTFILE								= 968;
	public static final int SIGNINGCEREMONY_FORMFILE								= 969;
	public static final int SIGNINGCEREMONY_ALLFILES								= 970;
	public static final int GETDISPLAYCERTATTRIBUTES								= 971;
	public static final int GETFORMDIALOGCOLUMNS									= 972;

	/**
	 * The three entries here take 973 to 975.
	 */
	public static final int _BUILDOLDSTYLESUBJECTNAME								= 973;
	public static final int SEDSSUPPORTCERTIFICATE_PARSESIGNERSTRING				= 974;
	public static final int SEDSSUPPORTCERTIFICATE_BUILDSIGNERSTRING				= 975;

	/**
	 * From 976 the values rise to 986, where the run that began at 888 ends.
	 */
	public static final int IFS_DEFAULTSTORE_GETCERTIFICATE							= 976;
	public static final int DEFAULTSTORE_BUILDSUBJECTNAME							= 977;
	public static final int IFS_DEFAULTSTORE_GETFILTEREDCERTIFICATES				= 978;
	public static final int IFS_DATAPATHFILTER_ACCEPT								= 979;
	public static final int IFS_DATAPATHFILTER_ONCREATION							= 980;
	public static final int IFS_DATAPATHFILTER_ONDESTRUCTION						= 981;
	public static final int DATAPATHFILTER_TYPE_ALREADY_SET							= 982;
	public static final int DATAPATHFILTER_CANNOT_ADD_FILTER						= 983;
	public static final int DATAPATHFILTER_CANNOT_ADD_MULTIPLE_FILTERS				= 984;
	public static final int DATAPATHFILTER_FILTER_NOT_EXPRESSION					= 985;
	/**
	 * The highest value before the MERROR block; the next constant is 1001.
	 */
	public static final int DATAPATHFILTER_NOT_INITIALIZED							= 986;

//MERROR
	public static final int ME_NOMESSAGE											= 1001;
	/**
	 * The MERROR block starts one entry above at 1001, after the fourteen values 987 to 1000.
	 */
	public static final int ME_PROGNAMEID											= 1002;
	public static final int ME_SENDMAILID											= 1003;
	/**
	 * Skips 1004.
	 */
	public static final int IFSEVENTERRORHANDLER_ONCREATION							= 1005;
	public static final int IFSEVENTERRORHANDLER_ONDESTRUCTION						= 1006;
	public static final int IFSEVENTERRORHANDLER_PERFORM							= 1007;
	public static final int MERETRIEVEERROR											= 1008;
	public static final int MEREGISTERERRORHANDLER									= 1009;
	public static final int MEREGISTERERRORHANDLERBYCONFIG							= 1010;
	public static final int MEDEREGISTERERRORHANDLER								= 1011;
	public static final int MEDEREGISTERALLERRORHANDLERS							= 1012;
	public static final int MEGETERRORHANDLERLIST									= 1013;
	public static final int IFSERRORMANAGER_ONTHREADSTATUSCHANGE					= 1014;
	public static final int MECONVERTERRORTOSTRING									= 1015;
	public static final int MECLEARERROR											= 1016;
	public static final int MEGETLIBVERSION											= 1017;
	public static final int MEDISABLEHANDLER										= 1018;
	public static final int MEENABLEHANDLER											= 1019;
	public static final int MEISHANDLERENABLED										= 1020;
	/**
	 * Declared before the 1022 entry below, so the block is not in ascending order here, and 1021
	 * is skipped.
	 */
	public static final int _MEGETERRORHANDLERINFO									= 1023;
	public static final int _MESETERRORHANDLERINFO									= 1022;
	/**
	 * Resumes at 1024 after the reversed pair; the block ends at 1026.
	 */
	public static final int MEGETERRORSTACK											= 1024;
	public static final int MEISERROR												= 1025;
	public static final int MEISERRORBYSYSTEM										= 1026;


	/*-----------------------------------------------------------------*/
	/*                                                                 */
	/*                            UFL                                  */
	/*                                                                 */
	/*-----------------------------------------------------------------*/

	public static final int	IFS_DOMXFDL_UFLSIGNEREXISTS					= 1778;
	/**
	 * The UFL block began one entry above at 1778, 751 values past 1026, and runs without a gap to
	 * 1799.
	 */
	public static final int	IFS_DOMXFDL_UFLREADFORMPOOL					= 1779;
	public static final int	IFS_DOMXFDL_UFLENCODEFROMMEMORY				= 1780;
	public static final int	IFS_DOMXFDL_UFLDECODEFROMMEMORY				= 1781;
	public static final int	IFS_DOMXFDL_UFLENCODEFROMFILE				= 1782;
	public static final int	IFS_DOMXFDL_UFLDECODEFROMFILE				= 1783;
	public static final int	IFS_DOMXFDL_UFLVALIDOPTION					= 1784;
	public static final int	IFS_DOMXFDL_UFLVALIDOPTIONBYVERSION			= 1785;
	public static final int	IFS_DOMXFDL_UFLFINDCODEBYNAME				= 1786;
	public static final int	IFS_DOMXFDL_UFLFINDNAMEBYCODE				= 1787;
	public static final int	IFS_DOMXFDL_UFLGETFORMFROMRESOURCE			= 1788;
	public static final int	IFS_DOMXFDL_UFLSETCHECKRECUSERDATA			= 1789;
	public static final int	IFS_DOMXFDL_UFLGETITEMTYPECOUNT				= 1790;
	public static final int	IFS_DOMXFDL_UFLGETOPTIONTYPECOUNT			= 1791;
	public static final int	IFS_DOMXFDL_UFLREADFORMFROMSTRING			= 1792;
	public static final int	IFS_DOMXFDL_UFLCONVERTTOLONG				= 1793;
	public static final int	IFS_DOMXFDL_UFLCONVERTTODOUBLE				= 1794;
	public static final int	IFS_DOMXFDL_UFLREADDOCUMENT					= 1795;
	public static final int	IFS_DOMXFDL_UFLREADDOCUMENTPOOL				= 1796;
	public static final int	IFS_DOMXFDL_UFLCREATEFORM					= 1797;
	public static final int	IFS_DOMXFDL_UFLDIGITALSIGNATUREENGINEAVAILABLE	= 1798;
	/**
	 * Ends the UFL block at 1799; the APIUTILS entry below takes 1800 directly after it.
	 */
	public static final int	IFS_DOMXFDL_UFLSETLITERALS					= 1799;

	/*-----------------------------------------------------------------*/
	/*                                                                 */
	/*                            APIUTILS                             */
	/*                                                                 */
	/*-----------------------------------------------------------------*/

	public static final int		APIUTILS_UNSUPPORTED_C_ESCAPE_LENGTH = 1800;

	/*-----------------------------------------------------------------*/
	/*                                                                 */
	/*                             MU                                  */
	/*                                                                 */
	/*-----------------------------------------------------------------*/

	public static final int	MUCOPYFILE						= 1801;
	/**
	 * The MU block starts one entry above at 1801 and runs without a gap to 1858.
	 */
	public static final int	MUCOPYFILEBYNAME				= 1802;
	public static final int	MUMAKEBACKUPFILE				= 1803;
	public static final int	MUSAVEFILE						= 1804;
	public static final int	MULOADFILE						= 1805;
	public static final int	MUERASEFILES					= 1806;
	public static final int	MUSTAT							= 1807;
	public static final int	MUUNIXTODOS						= 1808;
	public static final int	MUSTRCMP						= 1809;
	public static final int	MUSTRICMP						= 1810;
	public static final int	MUSTRNICMP						= 1811;
	public static final int	MUSTRLEN						= 1812;
	public static final int	MUSTRTOLOWER					= 1813;
	public static final int	MUSTRTOUPPER					= 1814;
	public static final int	MUSTRSTR						= 1815;
	public static final int	MUSTRCAT						= 1816;
	public static final int	MUSTRTOK						= 1817;
	public static final int	MUSTRFREQ						= 1818;
	public static final int	MUSTRSKIP						= 1819;
	public static final int	MUSPACESTOUNDERSCORES			= 1820;
	public static final int	MUSTRNUMERIC					= 1821;
	public static final int	MUNUMDIGITS						= 1822;
	public static final int	MUBLANKSTR						= 1823;
	public static final int	MUREMOVEESCAPES					= 1824;
	public static final int	MUADDESCAPES					= 1825;
	public static final int	MUMATCHWILDCARDS				= 1826;
	public static final int	MUCSMATCHWILDCARDS				= 1827;
	public static final int	MUCIMATCHWILDCARDS				= 1828;
	public static final int	MUKILLDOUBLESLASH				= 1829;
	public static final int	MUKILLLEADINGWHITESPACE			= 1830;
	public static final int	MUKILLTRAILINGWHITESPACE		= 1831;
	public static final int	MUFINDTRAILER					= 1832;
	public static final int	IFS_STRINGSMANAGER_CALLBACK 	= 1833;
	public static final int	MUREMOVEEXTRASEPARATORS			= 1834;
	public static final int	MUFREELIST						= 1835;
	public static final int	MUBUILDLIST						= 1836;
	public static final int	MUBUILDARGS						= 1837;
	public static final int	MUBUILDARGSLIST					= 1838;
	public static final int	MUCONVERTSEARCHTOLIST			= 1839;
	public static final int	MUFINDNEXTWORD					= 1840;
	public static final int	MUREALLOC						= 1841;
	public static final int	MUFREE							= 1842;
	public static final int	MUFCLOSE						= 1843;
	public static final int	MUFOPEN							= 1844;
	public static final int	MUGETOPT						= 1845;
	public static final int	MUFARREALLOC					= 1846;
	public static final int	MUFARFREE						= 1847;
	public static final int	MUGETCWD						= 1848;
	public static final int	MUGETFULLPATH					= 1849;
	public static final int	MUEXTRFILENAME					= 1850;
	public static final int	APIUTILS_UNRECOGNIZED_ESCAPE_TYPE	= 1851;
	public static final int	MUFSCANF						= 1852;
	public static final int	MULOGENTRY						= 1853;
	/**
	 * The extra indentation from here on has no effect; 1854 follows 1853.
	 */
	public static final int		MUREADCONFIG          			= 1854;
	public static final int		MU_GETCWDFAILED       			= 1855;
	public static final int		APIUTILS_UNRECOGNIZED_XML_ESCAPE = 1856;
	public static final int			MUCREATETEMPFILE				= 1857;
	public static final int		MUFIXFILENAME                         = 1858;
	/**
	 * Skips 1859.
	 */
	public static final int		APIUTILS_UNSUPPORTED_XML_ESCAPE_LENGTH = 1860;
	/**
	 * Opens a run of 180 values that rise by one with no gap from 1861 to 2040, across the
	 * IFSDOMFORMNODEP header and every blank line up to VMCASTVOTE.
	 */
	public static final int			MUGETLIBVERSION					= 1861;
	public static final int			MUREGISTERCALLBACK				= 1862;
	public static final int			MUDEREGISTERCALLBACK			= 1863;
	public static final int			MUGETCALLBACKINFO				= 1864;
	public static final int			MUCALLCALLBACK					= 1865;
	public static final int			MU_NONEXISTCALLBACKID			= 1866;
	public static final int			MU_ADDCALLBACKNODE				= 1867;
	public static final int			MU_DELETECALLBACKNODE			= 1868;
	public static final int			MUGETCALLBACKS					= 1869;
	public static final int			MU_NEWCALLBACKNODE				= 1870;
	public static final int			MUGETPLATFORMINFO				= 1871;
	public static final int			MUFREEPLATFORMINFO				= 1872;
	public static final int			MUGETPATHOFSELF					= 1873;
	public static final int			MUCONVERTFILEDELIMITER			= 1874;
	public static final int			MUCONVERTCONFIGPATHTOFULLPATH	= 1875;
	public static final int			CP_STRDUPLIST					= 1876;
	public static final int			MUEXTRDIRNAME					= 1877;
	public static final int			MUSETFILEDATE					= 1878;
	public static final int			MUDISKFREE						= 1879;
	public static final int			MUCONVERTVERSIONNUMBERTOSTRING	= 1880;
	public static final int			MUCONVERTVERSIONSTRINGTONUMBER	= 1881;
	public static final int			MUWORDWRAP						= 1882;

	/*-----------------------------------------------------------------*/
	/*                                                                 */
	/*                        IFSDOMFORMNODEP                          */
	/*                                                                 */
	/*-----------------------------------------------------------------*/

	public static final int	IFS_DOMXFDL_UFLGETENGINECERTIFICATELIST	= 1883;
	/**
	 * The IFSDOMFORMNODEP header does not restart numbering: 1883 follows MU's 1882, and the MU
	 * entries below continue the same sequence.
	 */
	public static final int	IFS_DOMFORMNODEP_REGISTERCLASS			= 1884;
	public static final int	IFS_DOMFORMNODEP_ONCREATION				= 1885;
	public static final int	IFS_DOMFORMNODEP_ONDESTRUCTION			= 1886;
	public static final int	IFS_DOMFORMNODEP_RUNONSTARTUP			= 1887;
	public static final int	IFS_DOMFORMNODEP_UFLWRITEFORM			= 1888;
	public static final int	IFS_DOMFORMNODEP_UFLCREATENODE			= 1889;

	/**
	 * The blank lines around these entries mark no gaps: 1890 follows 1889 and 1891 follows it.
	 */
	public static final int	MUREMOVETRAILINGDELIMITERS				= 1890;

	public static final int	MUOPENDIR								= 1891;

	public static final int	MUGETCURRENTTHREADID					= 1892;
	public static final int	MUCREATEMUTEX							= 1893;
	public static final int	MUREMOVEMUTEX							= 1894;
	public static final int	MUWAITFORMUTEX							= 1895;
	public static final int	MURELEASEMUTEX							= 1896;
	public static final int MU_MUTEX_TIMEOUT						= 1897;
	public static final int MUWAITFOR2MUTEXES						= 1898;

	/**
	 * The MUL entries begin here at 1899 and, with a few other names mixed in, keep climbing to
	 * 1953.
	 */
	public static final int	MU_CANT_CREATE_LIST_TWICE				= 1899;
	public static final int	_MULFINDLISTINGLOBAL					= 1900;
	public static final int	_MULLOCKENTRY							= 1901;
	public static final int	_MULDESTROYENTRY						= 1902;
	public static final int	_MULCREATELIST							= 1903;
	public static final int	MULCREATEHASH							= 1904;
	public static final int	MULCREATE								= 1905;
	public static final int	MULSETBYKEY								= 1906;
	public static final int	MUL_HASH_BASED_LISTS_ONLY				= 1907;
	public static final int	MUL_LIST_IS_NOT_THREAD_SAFE				= 1908;
	public static final int MULGETBYKEY								= 1909;
	public static final int MULDESTROYLIST							= 1910;
	public static final int MULDESTROYBYKEY							= 1911;
	public static final int MULGETSIZE								= 1912;
	public static final int MULGETNEXT								= 1913;
	public static final int MULRELEASEENTRYLOCK						= 1914;
	public static final int MULGET                                  = 1915;
	public static final int MULSET                                  = 1916;
	public static final int MULDESTROY                              = 1917;
	public static final int MULAPPEND                               = 1918;
	public static final int MULGETPREVIOUS                          = 1919;
	public static final int MULSORT                                 = 1920;
	public static final int MULSETOPTION                            = 1921;
	public static final int MULGETOPTION                            = 1922;
	public static final int MULCLEAR                                = 1923;
	public static final int MULAPPENDLIST                           = 1924;
	public static final int MULADDREF                               = 1925;
	public static final int MULRELEASEREF                           = 1926;
	public static final int MULLOCKORDER                            = 1927;
	public static final int MULUNLOCKORDER                          = 1928;
	/**
	 * An IFS_DOMFORMNODEP name takes 1929 in the middle of the MUL entries; numbers follow
	 * declaration order, not the name prefix.
	 */
	public static final int IFS_DOMFORMNODEP_UFLDESTROY            	= 1929;
	public static final int MUL_INVALID_OPTION                      = 1930;
	public static final int MUL_INVALID_OPTION_VALUE                = 1931;
	public static final int MUL_SEQUENTIAL_LISTS_ONLY               = 1932;

	public static final int MULGETCHANGESEED                        = 1933;


	public static final int	_MULRESORTENTRY							= 1934;
	public static final int	_MULINSERTENTRY							= 1935;
	public static final int _MULBINARYSEARCH						= 1936;
	public static final int	_MULCREATELISTENTRY						= 1937;
	public static final int MUL_NO_ENTRIES_MUST_BE_LOCKED			= 1938;

	public static final int MUURLENCODE                             = 1939;
	public static final int MUURLDECODE                             = 1940;

	public static final int MUREADDIR                               = 1941;
	public static final int MUCLOSEDIR                              = 1942;
	public static final int MUREWINDDIR                             = 1943;

	public static final int MULLOCKLIST                             = 1944;
	public static final int MULUNLOCKLIST                           = 1945;

	public static final int MULRELEASECURSOR                        = 1946;
	public static final int MULSETCOMPAREFUNCTION                   = 1947;
	public static final int MULGETCOMPAREFUNCTION                   = 1948;

	public static final int MUL_DUPLICATE_VALUE_DETECTED            = 1949;

	public static final int MULSTRINGFREE		                    = 1950;
	public static final int MULSTRINGKEYCOMPARE                     = 1951;
	public static final int MULSTRINGKEYHASH                        = 1952;
	public static final int MULPOINTERKEYHASH                       = 1953;

	public static final int MUSETHINSTANCE                          = 1954;
	public static final int MUSETDTKHINSTANCE                       = 1955;
	public static final int MUGETHINSTANCE                          = 1956;
	public static final int MUGETDTKHINSTANCE                       = 1957;

	/**
	 * Another IFS_DOMFORMNODEP entry at 1958, between the MU instance entries and
	 * MUINTELBYTEORDER.
	 */
	public static final int IFS_DOMFORMNODEP_UFLGETLITERALBYREF     = 1958;

	public static final int MUINTELBYTEORDER                        = 1959;

	public static final int IFSGETDTKVERSION                        = 1960;
	public static final int MUSWAPSHORTBYTEORDER                    = 1961;
	public static final int MUSWAPLONGBYTEORDER                     = 1962;

	public static final int MUCHECKEXPIRATION                       = 1963;
	public static final int MUSTRDUP                                = 1964;
	public static final int MUMEMCPY                                = 1965;

	public static final int	MUREADCONFIGBYFILENAME                  = 1966;
	public static final int	MUCREATETEMPFILEWITHSUFFIX              = 1967;

	/**
	 * 1968 to 1983 follow one another with no gap.
	 */
	public static final int	MUCOUNTVARIABLEARGS                     = 1968;
	public static final int MUCOMPARETHREADIDS                      = 1969;
	public static final int MUPATHEXISTS                            = 1970;
	public static final int MUISDIR                                 = 1971;
	public static final int MUIDLE                                  = 1972;
	public static final int MUDESTROYCALLBACKS                      = 1973;
	public static final int MUVFSCANF                               = 1974;
	public static final int ACTUALVDEBUGSTRINGF                     = 1975;
	public static final int MULPOINTERKEYCOMPARE                    = 1976;
	public static final int IFSQUICKINIT                            = 1977;
	/**
	 * Takes 1978, inside the MU entries that run around it.
	 */
	public static final int IFS_DOMFORMNODEP_UFLSETLITERALBYREF     = 1978;
	public static final int MUGETTIMEOFDAY                          = 1979;
	public static final int MUNEEDIDLE                              = 1980;
	public static final int MUISIDLENEEDED                          = 1981;
	public static final int MUSTARTMONITORINGMUTEX                  = 1982;
	public static final int MUSTOPMONITORINGMUTEX                   = 1983;

	public static final int MUGETDEFAULTLOCKTIMEOUT                   = 1984;
	public static final int MUSETDEFAULTLOCKTIMEOUT                   = 1985;

	public static final int MULDESTROYWITHNOFREEBYKEY                = 1986;
	public static final int IFS_MIMEMANAGER_ONCREATION               = 1987;
	public static final int IFS_MIMEMANAGER_ONDESTRUCTION            = 1988;
	public static final int IFSINITIALIZE                            = 1989;

	public static final int BINDING_TO_DIFFERENT_VERSION            = 1990;

	/**
	 * The CP and PE entries share the unbroken run from 1991 to 2033 in declaration order.
	 */
	public static final int CP_REPLACE                              = 1991;
	public static final int CP_RESIZE                               = 1992;
    /**
     * Indented with spaces instead of tabs; 1993 still follows 1992.
     */
    public static final int PE_MALLOC                               = 1993;
    public static final int PE_CMALLOC                              = 1994;
    public static final int PE_REALLOC                              = 1995;
    public static final int PE_MEMSET                               = 1996;
    public static final int PE_MEMCLEAR                             = 1997;
    public static final int PE_MEMCPY                               = 1998;
    public static final int PE_RESIZE                               = 1999;

    /**
     * CP_MALLOC takes 2000, continuing the run without a break.
     */
    public static final int CP_MALLOC                               = 2000;
    public static final int CP_REALLOC                              = 2001;
    public static final int CP_FREE                                 = 2002;
    public static final int CP_STRLEN                               = 2003;
    public static final int CP_STRCPY                               = 2004;
    public static final int CP_STRCAT                               = 2005;
    public static final int CP_STRCMP                               = 2006;
    public static final int CP_STRDUP                               = 2007;

    public static final int CP_STRCHR                               = 2008;
    public static final int CP_MEMCPY                               = 2009;
    public static final int CP_STRNCMP                              = 2010;
    public static final int CP_STRRCHR                              = 2011;

    public static final int CP_STRSTR                               = 2012;
    public static final int CP_FREELIST                             = 2013;
    public static final int CP_MEMSET                               = 2014;
    public static final int CP_STRUPR                               = 2015;

    public static final int CP_STRLWR                               = 2016;
    public static final int CP_STRNCPY                              = 2017;
    public static final int CP_STRNCAT                              = 2018;
    public static final int CP_STRICMP                              = 2019;

    public static final int CP_STRNICMP                             = 2020;
    public static final int CP_STRISTR                              = 2021;
    public static final int CP_STRPBRK                              = 2022;
    public static final int CP_APPEND                               = 2023;

    public static final int IFSGETRUNNINGSTATE                      = 2024;
    public static final int IFSSETRUNNINGSTATE                      = 2025;

    public static final int CP_VSPRINTF                             = 2026;
    public static final int CP_VSMPRINTF                            = 2027;
    public static final int CP_VSAPRINTF                            = 2028;
    public static final int CP_VSNPRINTF                            = 2029;
    public static final int CP_VSPRINTFWORKER                       = 2030;

    public static final int SPRINTFMALLOCCALLBACK                  = 2031;

    public static final int PE_CLEAR                                = 2032;
    public static final int CP_CLEAR                                = 2033;

    /**
     * The IFS_DOMFORMNODEP entries resume at 2034 and rise to 2040.
     */
    public static final int IFS_DOMFORMNODEP_UFLGETINFO             = 2034;
    public static final int IFS_DOMFORMNODEP_UFLSETLITERAL          = 2035;
    public static final int IFS_DOMFORMNODEP_UFLGETLITERAL          = 2036;
    public static final int IFS_DOMFORMNODEP_UFLSETCOMPUTATION      = 2037;
    public static final int IFS_DOMFORMNODEP_UFLSETFORMULA          = 2038;
    public static final int IFS_DOMFORMNODEP_UFLDUPLICATE           = 2039;
    /**
     * Takes 2040, the last value of the run that began at 1861.
     */
    public static final int VMCASTVOTE                              = 2040;
    /**
     * Skips 2041; from 2042 the values rise to 2054.
     */
    public static final int IFS_DOMFORMNODEP_UFLDEREFERENCE         = 2042;
    public static final int IFS_DOMFORMNODEP_UFLENCLOSEFILE         = 2043;
    public static final int IFS_DOMFORMNODEP_UFLEXTRACTFILE         = 2044;
    public static final int IFS_DOMFORMNODEP_UFLREMOVEENCLOSURE     = 2045;
    public static final int IFS_DOMFORMNODEP_UFLSETPROPERTY         = 2046;
    public static final int IFS_DOMFORMNODEP_UFLGETPROPERTY         = 2047;
    public static final int IFS_DOMFORMNODEP_UFLCREATESIGNATURE     = 2048;
    public static final int IFS_DOMFORMNODEP_UFLDELETESIGNATURE     = 2049;
    public static final int VOTINGMANAGER_INITIALIZE                = 2050;
    public static final int VOTINGMANAGER_SHUTDOWN                  = 2051;
    public static final int MULLISTENTRYFREE                        = 2052;
    public static final int MULOBJECTENTRYFREE                      = 2053;

    public static final int PDSTARTPRINTRUN                         = 2054;

    /**
     * The PD entries take every other value, 2054, 2056, 2058 and 2060, and the odd values between
     * them are not assigned here.
     */
    public static final int PDGETMETRICS                            = 2056;

    public static final int PDGETDECORATIONS                        = 2058;

    public static final int PDFINISHPRINTRUN                        = 2060;

    /**
     * Skips 2061; from 2062 the values rise to 2085.
     */
    public static final int IFS_DOMFORMNODEP_UFLVERIFYSIGNATURE                  = 2062;
    public static final int IFS_DOMFORMNODEP_UFLVERIFYALLSIGNATURES              = 2063;
    public static final int IFS_DOMFORMNODEP_UFLGETSIGLOCKCOUNT                  = 2064;
    public static final int IFS_DOMFORMNODEP_UFLGETSIGNATUREVERIFICATIONSTATUS   = 2065;

    public static final int IFSPROCESSMANAGER_LISTENER               = 2066;
    public static final int IFS_VOTINGMEMBER_STARTUP                = 2067;
    public static final int IFS_VOTINGMEMBER_DELETE                 = 2068;

    public static final int MULOBJECTENTRYRELEASEREF                 = 2069;

    public static final int MUISUFDLMIMETYPE                                     = 2070;
    public static final int MUISXFDLMIMETYPE                                     = 2071;
    public static final int MUISFORMMIMETYPE                                     = 2072;
    public static final int _MULFIND                                             = 2073;
    public static final int CP_UNIXTODOS  =											         2074;
    public static final int CP_DOSTOUNIX  =											         2075;
    public static final int MUISFORMEXTENSION                                    = 2076;
    public static final int MUGETDEFAULTFORMEXTENSION                            = 2077;
    public static final int MUGETDEFAULTFORMMIMETYPE                             = 2078;

    public static final int MUCREATEDIR                                          = 2079;
    public static final int MUCREATEALLDIRS                                      = 2080;
    public static final int MUGETFOLDERPATHOFSELF                                = 2081;
    public static final int	MUGETFORMMIMETYPES                                   = 2082;
    public static final int	MUGETFORMEXTENSIONS                                  = 2083;
    public static final int IFSPROCESSMANAGER_ONCREATION                         = 2084;
    public static final int IFSPROCESSMANAGER_ONDESTRUCTION                      = 2085;
    /**
     * Skips 2086 and 2087.
     */
    public static final int IFSPROCESS_RELEASEREF                                = 2088;

    public static final int IFSTHREAD_ONCREATION                                 = 2089;
    public static final int IFSTHREAD_ONDESTRUCTION                              = 2090;
    public static final int IFSTHREAD_RELEASEREF                                 = 2091;

    public static final int MUSETTHREADSAFEFLAG                                  = 2092;
    public static final int MUGETTHREADSAFEFLAG                                  = 2093;

    /**
     * The ten gz entries take 2094 to 2103.
     */
    public static final int IFSGZINFLATEINIT                                     = 2094;
    public static final int IFSGZINFLATE                                         = 2095;
    public static final int IFSGZINFLATEEND                                      = 2096;
    public static final int IFSGZINFLATERESET                                    = 2097;
    public static final int IFSGZDEFLATE                                         = 2098;
    public static final int IFSGZDEFLATEEND                                      = 2099;
    public static final int IFSGZDEFLATEINIT2                                    = 2100;
    public static final int IFSGZDEFLATERESET                                    = 2101;
    public static final int IFSGZ_FREE_TABLES                                    = 2102;
    public static final int IFSGZ_BUILD_TABLES                                   = 2103;

    public static final int MUGETIFSSYSTEMDIRS	= 2104;

    /**
     * Skips 2105.
     */
    public static final int MUGETUSERINPUT	= 2106;

    public static final int IFS_DOMFORMNODEP_UFLGETIDENTITYLIST     = 2107;
    public static final int IFS_DOMFORMNODEP_UFLGETSIGNATUREDEMOGRAPHICS = 2108;

    public static final int IFS_CANNOT_SET_DICTIONARY_ITEMS      = 2109;
    public static final int IFS_CANNOT_CREATE_DICTIONARY_ITEMS   = 2110;
    public static final int IFS_CANNOT_REMOVE_DICTIONARY_ITEMS   = 2111;

    /**
     * Skips 2112.
     */
    public static final int IFS_DOMFORMNODEP_UFLWRITEFORMPOOL        = 2113;
    public static final int IFS_DOMFORMNODEP_UFLTRAVERSE             = 2114;
    public static final int IFS_DOMFORMNODEP_UFLGETREFCODE           = 2115;
    public static final int IFS_DOMFORMNODEP_UFLSETREFCODE           = 2116;
    public static final int IFS_MIMETYPE_NOT_REGISTERED              = 2117;

    public static final int IFS_DOMFORMNODEP_UFLGETCHILDREN          = 2118;
    public static final int IFS_DOMFORMNODEP_UFLGETPARENT            = 2119;

    public static final int _PROCESSMANAGER_NEWTHREAD                = 2120;
    public static final int MUSLEEP                                  = 2121;

    public static final int IFSRUNNABLE_ONCREATION                   = 2122;
    public static final int IFSRUNNABLE_ONDESTRUCTION                = 2123;

    public static final int IFSMUTEX_ONCREATION                      = 2124;
    public static final int IFSMUTEX_ONDESTRUCTION                   = 2125;

    public static final int IFSSIGNALEVENT_ONCREATION                = 2126;
    public static final int IFSSIGNALEVENT_ONDESTRUCTION             = 2127;

    public static final int _PROCESSMANAGER_FREESTRUCT               = 2128;

    public static final int DLLMAIN                                  = 2129;
    public static final int SHUTDOWNIFS                              = 2130;

    public static final int MUWAITFORNMUTEXES                        = 2131;

    public static final int IFS_DOMFORMNODEP_UFLGETNEXT              = 2132;
    public static final int IFS_DOMFORMNODEP_UFLGETPREVIOUS          = 2133;
    public static final int IFS_DOMFORMNODEP_UFLGETLAST              = 2134;
    public static final int IFS_DOMFORMNODEP_UFLSETIDENTIFIER        = 2135;
    /**
     * Ends this block at 2136; the next constant is 2779.
     */
    public static final int IFS_DOMFORMNODEP_UFLSETTYPE              = 2136;

	/**
	 * Jumps from 2136 to 2779, 642 values higher; from here the values run to 2799 with no gap.
	 */
	public static final int IFS_XERCESNOTATION_ONDESTRUCTION			= 2779;
	public static final int IFS_XERCESNOTATION_GETPUBLICID				= 2780;
	public static final int IFS_XERCESNOTATION_GETSYSTEMID				= 2781;
	public static final int IFS_XERCESPROCESSINGINSTRUCTION_REGISTERCLASS = 2782;
	public static final int IFS_XERCESPROCESSINGINSTRUCTION_ONCREATION	= 2783;
	public static final int IFS_XERCESPROCESSINGINSTRUCTION_ONDESTRUCTION = 2784;
	public static final int IFS_XERCESPROCESSINGINSTRUCTION_GETTARGET	= 2785;
	public static final int IFS_XERCESPROCESSINGINSTRUCTION_GETDATA		= 2786;
	public static final int IFS_XERCESPROCESSINGINSTRUCTION_SETDATA		= 2787;
	public static final int IFS_XERCESTEXT_REGISTERCLASS				= 2788;
	public static final int IFS_XERCESTEXT_ONCREATION					= 2789;
	public static final int IFS_XERCESTEXT_ONDESTRUCTION				= 2790;
	public static final int IFS_XERCESTEXT_SPLITTEXT					= 2791;
	public static final int IFS_XERCESTEXT_GETISWHITESPACEINELEMENTCONTENT = 2792;
	public static final int IFS_XERCESTEXT_GETWHOLETEXT					= 2793;
	public static final int IFS_XERCESTEXT_REPLACEWHOLETEXT				= 2794;
	public static final int IFS_XFDL60CANONICALIZER_WRITESTRING			= 2795;
	public static final int IFS_XERCESDOCUMENTFRAGMENT_REGISTERCLASS	= 2796;
	public static final int IFS_XERCESDOCUMENTFRAGMENT_ONCREATION		= 2797;
	public static final int IFS_XERCESDOCUMENTFRAGMENT_ONDESTRUCTION	= 2798;
	public static final int IFS_XERCESDOCUMENTTYPE_REGISTERCLASS		= 2799;
	/**
	 * Skips the seven values 2800 to 2806.
	 */
	public static final int IFS_XERCESDOCUMENTTYPE_ONCREATION			= 2807;
	public static final int IFS_XERCESDOCUMENTTYPE_ONDESTRUCTION		= 2808;
	public static final int IFS_XERCESDOCUMENTTYPE_GETNAME				= 2809;
	public static final int IFS_XERCESDOCUMENTTYPE_GETENTITIES			= 2810;
	public static final int IFS_XERCESDOCUMENTTYPE_GETNOTATIONS			= 2811;
	public static final int IFS_XERCESDOCUMENTTYPE_GETPUBLICID			= 2812;
	public static final int IFS_XERCESDOCUMENTTYPE_GETSYSTEMID			= 2813;
	public static final int IFS_XERCESDOCUMENTTYPE_GETINTERNALSUBSET	= 2814;
	public static final int IFS_XERCESNODE_SETXFDLFLAGS					= 2815;
	public static final int IFS_XERCESNODE_GETXFDLFLAGS					= 2816;
	public static final int IFS_XFDL60CANONICALIZER_WRITENODE			= 2817;
	public static final int IFS_XFDL60CANONICALIZER_WRITEELEMENT		= 2818;
	public static final int IFS_XFDL60CANONICALIZER_WRITETEXT			= 2819;
	/**
	 * Skips the fifteen values 2820 to 2834.
	 */
	public static final int IFS_XERCESNODE_ISOKTOTRANSMIT				= 2835;
	/**
	 * From 2836 the values rise with no gap to 2899, the value just below IMGREADFROMFILE.
	 */
	public static final int IFS_XFDL60CANONICALIZER_WRITECOMMENT		= 2836;
	public static final int IFS_XFDL60CANONICALIZER_WRITEPROCESSINGINSTRUCTION = 2837;
	public static final int IFS_XERCESNODE_CHANGESIGLOCKCOUNT			= 2838;
	public static final int IFS_XERCESNODE_CLEARSIGLOCKCOUNT			= 2839;
	public static final int IFS_XERCESNODE_GETSIGLOCKCOUNT				= 2840;
	public static final int IFS_XERCESELEMENT_GETELEMENTBYSID			= 2841;
	public static final int IFS_XERCESELEMENT_GETELEMENTSBYQUALIFIEDNAME = 2842;
	public static final int _IFS_HTMLCANONICALIZER_WRITEITEM			= 2843;
	public static final int IFS_XERCESELEMENT_GETXFDLVALUE				= 2844;
	public static final int IFS_XERCESELEMENT_SETXFDLVALUE				= 2845;
	public static final int IFS_XERCESELEMENT_GETXFDLATTRIBUTENODE		= 2846;
	public static final int IFS_DOMFORMNODEP_UFLGETINFOEX				= 2847;
	public static final int IFS_DOMFORMNODEP_UFLGETLITERALEX			= 2848;
	public static final int IFS_DOMFORMNODEP_UFLGETLITERALBYREFEX		= 2849;
	public static final int IFS_XERCESELEMENT_SETQUALIFIEDNAME			= 2850;
	public static final int _OBJECTMODELMANAGER_RECURSIVEADDNS			= 2851;
	public static final int _OBJECTMODELMANAGER_UPGRADE					= 2852;
	public static final int IFS_XERCESELEMENT_SETXFDLATTRIBUTE			= 2853;
	public static final int IFS_XFDL60UPGRADETRANSFORMER_REGISTERCLASS	= 2854;
	public static final int IFS_XFDL60UPGRADETRANSFORMER_ONCREATION		= 2855;
	public static final int IFS_XFDL60UPGRADETRANSFORMER_ONDESTRUCTION	= 2856;
	public static final int IFS_XFDL60UPGRADETRANSFORMER_RUNONSTARTUP	= 2857;
	public static final int IFS_XFDL60UPGRADETRANSFORMER_GETVOTINGMEMBER = 2858;
	public static final int IFS_XFDL60UPGRADETRANSFORMER_TRANSLATEFORM	= 2859;
	public static final int IFS_XERCESELEMENT_GETXFDLATTRIBUTE			= 2860;
	public static final int IFS_XFDL60CANONICALIZER_WRITEATTRSTRING		= 2861;
	public static final int IFS_XFDL60CANONICALIZER_WRITETEXTSTRING		= 2862;
	public static final int IFS_XFDL60CANONICALIZER_WRITECDATA			= 2863;
	public static final int IFS_XFDL60CANONICALIZER_FREEATTRIBUTEDATA	= 2864;
	public static final int IFS_XFDL60CANONICALIZER_WRITEATTRIBUTEDATA	= 2865;
	public static final int IFS_XFDL60CANONICALIZER_WRITELAYOUTSTRING	= 2866;
	/**
	 * The XERCES_ entries take sixteen values in a row, 2867 to 2882.
	 */
	public static final int XERCES_INDEX_SIZE_ERR				 		= 2867;
	public static final int XERCES_DOMSTRING_SIZE_ERR    				= 2868;
	public static final int XERCES_HIERARCHY_REQUEST_ERR 				= 2869;
	public static final int XERCES_WRONG_DOCUMENT_ERR 					= 2870;
	public static final int XERCES_INVALID_CHARACTER_ERR 				= 2871;
	public static final int XERCES_NO_DATA_ALLOWED_ERR   				= 2872;
	public static final int XERCES_NO_MODIFICATION_ALLOWED_ERR			= 2873;
	public static final int XERCES_NOT_FOUND_ERR         				= 2874;
	public static final int XERCES_NOT_SUPPORTED_ERR     				= 2875;
	public static final int XERCES_INUSE_ATTRIBUTE_ERR   				= 2876;
	public static final int XERCES_INVALID_STATE_ERR					= 2877;
	public static final int XERCES_SYNTAX_ERR		 					= 2878;
	public static final int XERCES_INVALID_MODIFICATION_ERR				= 2879;
	public static final int XERCES_NAMESPACE_ERR		 				= 2880;
	public static final int XERCES_INVALID_ACCESS_ERR	 				= 2881;
	public static final int XERCES_VALIDATION_ERR	 					= 2882;
	public static final int IFS_XFDL44CANONICALIZER_REGISTERCLASS		= 2883;
	public static final int IFS_XFDL44CANONICALIZER_ONCREATION			= 2884;
	public static final int IFS_XFDL44CANONICALIZER_ONDESTRUCTION		= 2885;
	public static final int IFS_XFDL44CANONICALIZER_RUNONSTARTUP		= 2886;
	public static final int IFS_XFDL44CANONICALIZER_WRITEDOM			= 2887;
	public static final int IFS_XERCESDOCUMENTEVENT_REGISTERCLASS		= 2888;
	public static final int IFS_XERCESDOCUMENTEVENT_ONCREATION			= 2889;
	public static final int IFS_XERCESDOCUMENTEVENT_ONDESTRUCTION		= 2890;
	public static final int IFS_XERCESDOCUMENTEVENT_RUNONSTARTUP		= 2891;
	public static final int IFS_XERCESDOCUMENTEVENT_CREATEEVENT			= 2892;
	public static final int IFS_XERCESDOCUMENTEVENT_CREATEEVENTLISTENERGROUP = 2893;
	public static final int IFS_XERCESCUSTOMEVENT_REGISTERCLASS			= 2894;
	public static final int IFS_XERCESCUSTOMEVENT_ONCREATION			= 2895;
	public static final int IFS_XERCESCUSTOMEVENT_ONDESTRUCTION			= 2896;
	public static final int IFS_XERCESCUSTOMEVENT_RUNONSTARTUP			= 2897;
	public static final int IFS_XERCESCUSTOMEVENT_SETCURRENTTARGET		= 2898;
	public static final int IFS_XERCESCUSTOMEVENT_SETEVENTPHASE			= 2899;
	/**
	 * The image block's base; each following constant adds an offset to it, so changing this one
	 * value moves the whole block. For example, IMGGETWIDTH is 2900 + 5 = 2905.
	 */
	public static final int IMGREADFROMFILE	= 2900;
	/**
	 * An offset such as IMGREADFROMFILE+1 is still a constant expression, so the sum, 2901 here,
	 * is computed at compile time and inlined like a literal.
	 */
	public static final int IMGREADFROMMEM	= IMGREADFROMFILE+1;
	public static final int IMGSETIMAGEBUFFER= IMGREADFROMFILE+2;
	public static final int IMGGETHEIGHT	= IMGREADFROMFILE+3;
	public static final int IMGSETHEIGHT	= IMGREADFROMFILE+4;
	public static final int IMGGETWIDTH	= IMGREADFROMFILE+5;
	public static final int IMGSETWIDTH		= IMGREADFROMFILE+6;
	public static final int IMGGETDEPTH	= IMGREADFROMFILE+7;
	public static final int READIMGDATA	= IMGREADFROMFILE+8;
	public static final int IMGSETDEPTH	= IMGREADFROMFILE+9;
	public static final int IMGGETFILETYPE	= IMGREADFROMFILE+10;
	public static final int IMGSETFILETYPE	= IMGREADFROMFILE+11;
	public static final int IMGGETPALETTEFLAG = IMGREADFROMFILE+12;
	public static final int IMGSETPALETTE	= IMGREADFROMFILE+13;
	public static final int IMGSETPALETTEFLAG = IMGREADFROMFILE+14;
	public static final int IMGGETPALETTESIZE = IMGREADFROMFILE+15;
	public static final int IMGSETPALETTESIZE = IMGREADFROMFILE+16;
	public static final int FINDIMAGEFORMAT	= IMGREADFROMFILE+17;
	public static final int IMGGETPALETTE	= IMGREADFROMFILE+18;
	public static final int UNKNOWNFORMAT	= IMGREADFROMFILE+19;
	public static final int IMGNEWPALETTE	= IMGREADFROMFILE+20;
	public static final int INVALIDPIXDEPTH	= IMGREADFROMFILE+21;
	public static final int IMGSETPALETTENODE = IMGREADFROMFILE+22;
	public static final int IMGGETPALETTENODE = IMGREADFROMFILE+23;
	public static final int IMGNEWIMAGE		= IMGREADFROMFILE+24;
	public static final int SCALEFACTORNOSUPPORT = IMGREADFROMFILE+25;
	public static final int IMGFREEIMAGE	= IMGREADFROMFILE+26;
	public static final int NOT8BIT			= IMGREADFROMFILE+27;
	public static final int IMGGAMMACORRECT	= IMGREADFROMFILE+28;
	public static final int ERRORREADIMG	= IMGREADFROMFILE+29;
	public static final int WRITEERROR		= IMGREADFROMFILE+30;
	public static final int IMGREDUCE		= IMGREADFROMFILE+31;
	/**
	 * Offset 32 gives 2932.
	 */
	public static final int JPEG_IMAGEFORMAT_IMGFGETSUPPORTEDMIMETYPES = IMGREADFROMFILE+32;
	public static final int JPEG_IMAGEFORMAT_IMGFREADIMAGE = IMGREADFROMFILE+33;
	public static final int JPEG_IMAGEFORMAT_IMGFWRITEIMAGE = IMGREADFROMFILE+34;
	/**
	 * Offset 35 is skipped: this is +36, 2936, directly after the +34 entry at 2934.
	 */
	public static final int JPEG_JPEG_REGISTERCLASS= IMGREADFROMFILE+36;
	public static final int JPEG_CASTVOTE= IMGREADFROMFILE+37;
	public static final int READJPEG= IMGREADFROMFILE+38;
	public static final int OUTPUTINIT= IMGREADFROMFILE+39;
	public static final int PUTCOLORMAP= IMGREADFROMFILE+40;
	public static final int NOCOLORMAP= IMGREADFROMFILE+41;
	/**
	 * Offset 42 is skipped; this is 2943.
	 */
	public static final int UNSUPPORTED_COLORSPACE= IMGREADFROMFILE+43;
	public static final int UNSUPPORTED_CONVERSION= IMGREADFROMFILE+44;
	public static final int UNDEFINED_HUFF_TABLE= IMGREADFROMFILE+45;
	/**
	 * Offset 46 is skipped; this is 2947.
	 */
	public static final int PIPELINE_MESSED_UP= IMGREADFROMFILE+47;
	public static final int CCIR_NO_SUPPORT= IMGREADFROMFILE+48;
	public static final int FRACT_NO_SUPPORT= IMGREADFROMFILE+49;
	public static final int TOO_MANY_COMPONENTS= IMGREADFROMFILE+50;
	public static final int BAD_IMAGE_WIDTH= IMGREADFROMFILE+51;
	public static final int SAMPLING_TOO_LARGE= IMGREADFROMFILE+52;
	public static final int MULTI_SCAN_NO_SUPPORT= IMGREADFROMFILE+53;
	public static final int IMAGE_TOO_WIDE= IMGREADFROMFILE+54;
	public static final int JPEG_LIB= IMGREADFROMFILE+55;
	public static final int MISSING_HUFFMAN_ENTRY= IMGREADFROMFILE+56;
	public static final int HUFFMAN_OVERFLOW= IMGREADFROMFILE+57;
	/**
	 * Offset 58 gives 2958, the first of the SRF entries.
	 */
	public static final int SRF_IMAGEFORMAT_IMGFGETSUPPORTEDMIMETYPES = IMGREADFROMFILE+58;
	public static final int SRF_IMAGEFORMAT_IMGFREADIMAGE = IMGREADFROMFILE+59;
	public static final int SRF_IMAGEFORMAT_IMGFWRITEIMAGE = IMGREADFROMFILE+60;
	/**
	 * Offset 61 is skipped; this is 2962.
	 */
	public static final int SRF_SRF_REGISTERCLASS= IMGREADFROMFILE+62;
	public static final int SRF_CASTVOTE= IMGREADFROMFILE+63;
	public static final int READSRF= IMGREADFROMFILE+64;
	public static final int READSRFHEADER= IMGREADFROMFILE+65;
	public static final int READSRFCOLORMAP= IMGREADFROMFILE+66;
	public static final int READSRFIMAGE= IMGREADFROMFILE+67;
	public static final int NOTVALIDSRFFILE= IMGREADFROMFILE+68;
	public static final int ENCODEDSRFNOSUPPORT= IMGREADFROMFILE+69;
	/**
	 * Offset 70 gives 2970, the first of the PNG entries.
	 */
	public static final int PNG_IMAGEFORMAT_IMGFGETSUPPORTEDMIMETYPES = IMGREADFROMFILE+70;
	public static final int PNG_IMAGEFORMAT_IMGFREADIMAGE = IMGREADFROMFILE+71;
	public static final int PNG_IMAGEFORMAT_IMGFWRITEIMAGE = IMGREADFROMFILE+72;
	/**
	 * Offset 73 is skipped; this is 2974.
	 */
	public static final int PNG_PNG_REGISTERCLASS= IMGREADFROMFILE+74;
	public static final int PNG_CASTVOTE= IMGREADFROMFILE+75;
	public static final int READPNG= IMGREADFROMFILE+76;
	public static final int WRITEPNG= IMGREADFROMFILE+77;
	/**
	 * Offset 78 gives 2978, the first of the BMP entries.
	 */
	public static final int BMP_IMAGEFORMAT_IMGFGETSUPPORTEDMIMETYPES = IMGREADFROMFILE+78;
	public static final int BMP_IMAGEFORMAT_IMGFREADIMAGE = IMGREADFROMFILE+79;
	public static final int BMP_IMAGEFORMAT_IMGFWRITEIMAGE = IMGREADFROMFILE+80;
	/**
	 * Offset 81 is skipped; this is 2982.
	 */
	public static final int BMP_BMP_REGISTERCLASS= IMGREADFROMFILE+82;
	public static final int BMP_CASTVOTE= IMGREADFROMFILE+83;

	/**
	 * Offset 84 gives 2984, and the BMP entries resume right after it at 2985.
	 */
	public static final int IMGGETLIBVERSION= IMGREADFROMFILE+84;
	public static final int READBMP= IMGREADFROMFILE+85;
	public static final int READBMPHEADER= IMGREADFROMFILE+86;
	public static final int READBMPCOLORMAP= IMGREADFROMFILE+87;
	public static final int READBMPIMAGE= IMGREADFROMFILE+88;
	public static final int NOTVALIDBMPFILE= IMGREADFROMFILE+89;
	public static final int ENCODEDBMPNOSUPPORT= IMGREADFROMFILE+90;
	public static final int OLDBMPFORMAT= IMGREADFROMFILE+91;
	public static final int INVALIDNCOLORS= IMGREADFROMFILE+92;
	/**
	 * Offset 93 gives 2993, the first of the UNKNOWN format entries.
	 */
	public static final int UNKNOWN_IMAGEFORMAT_IMGFGETSUPPORTEDMIMETYPES = IMGREADFROMFILE+93;
	public static final int UNKNOWN_IMAGEFORMAT_IMGFREADIMAGE = IMGREADFROMFILE+94;
	public static final int UNKNOWN_IMAGEFORMAT_IMGFWRITEIMAGE = IMGREADFROMFILE+95;

	/**
	 * Offset 96 is skipped; this is 2997.
	 */
	public static final int UNKNOWN_UNKNOWN_REGISTERCLASS= IMGREADFROMFILE+97;
public static final int UNKNOWN_CASTVOTE= IMGREADFROMFILE+98;
/**
 * Offset 99 gives 2999, the top of the image block. The next section starts at 3000, so an offset
 * of 100 would take the value already held by IFS_XERCESEVENT_REGISTERCLASS.
 */
public static final int IMGFREEPALETTE = IMGREADFROMFILE+99;

	/**
	 * Starts at 3000, one above the image block's top; from here the values rise with no gap to
	 * 3108.
	 */
	public static final int IFS_XERCESEVENT_REGISTERCLASS	= 3000;
	public static final int IFS_XERCESEVENT_ONCREATION		= 3001;
	public static final int IFS_XERCESEVENT_ONDESTRUCTION	= 3002;
	public static final int IFS_XERCESEVENT_RUNONSTARTUP	= 3003;
	public static final int IFS_XERCESEVENT_GETTYPE			= 3004;
	public static final int IFS_XERCESEVENT_GETTARGET		= 3005;
	public static final int IFS_XERCESEVENT_GETCURRENTTARGET= 3006;
	public static final int IFS_XERCESEVENT_GETEVENTPHASE	= 3007;
	public static final int IFS_XERCESEVENT_GETBUBBLES		= 3008;
	public static final int IFS_XERCESEVENT_GETCANCELABLE	= 3009;
	public static final int IFS_XERCESEVENT_GETTIMESTAMP	= 3010;
	public static final int IFS_XERCESEVENT_GETNAMESPACEURI	= 3011;
	public static final int IFS_XERCESEVENT_STOPPROPAGATION = 3012;
	public static final int IFS_XERCESEVENT_PREVENTDEFAULT	= 3013;
	public static final int IFS_XERCESEVENT_INITEVENT		= 3014;
	public static final int IFS_XERCESEVENT_INITEVENTNS		= 3015;
	/**
	 * The event-listener group holds five values, 3016 to 3020.
	 */
	public static final int IFS_XERCESEVENTLISTENER_REGISTERCLASS	= 3016;
	public static final int IFS_XERCESEVENTLISTENER_ONCREATION		= 3017;
	public static final int IFS_XERCESEVENTLISTENER_ONDESTRUCTION 	= 3018;
	public static final int IFS_XERCESEVENTLISTENER_RUNONSTARTUP	= 3019;
	public static final int IFS_XERCESEVENTLISTENER_HANDLEEVENT		= 3020;
	/**
	 * The listener-group entries take 3021 to 3025.
	 */
	public static final int IFS_XERCESEVENTLISTENERGROUP_REGISTERCLASS	= 3021;
	public static final int IFS_XERCESEVENTLISTENERGROUP_ONCREATION		= 3022;
	public static final int IFS_XERCESEVENTLISTENERGROUP_ONDESTRUCTION	= 3023;
	public static final int IFS_XERCESEVENTLISTENERGROUP_RUNONSTARTUP	= 3024;
	public static final int IFS_XERCESEVENTLISTENERGROUP_ISSAMEEVENTLISTENERGROUP = 3025;
	/**
	 * The event-target group holds eleven values, 3026 to 3036.
	 */
	public static final int IFS_XERCESEVENTTARGET_REGISTERCLASS				= 3026;
	public static final int IFS_XERCESEVENTTARGET_ONCREATION				= 3027;
	public static final int IFS_XERCESEVENTTARGET_ONDESTRUCTION				= 3028;
	public static final int IFS_XERCESEVENTTARGET_RUNONSTARTUP				= 3029;
	public static final int IFS_XERCESEVENTTARGET_ADDEVENTLISTENER			= 3030;
	public static final int IFS_XERCESEVENTTARGET_REMOVEEVENTLISTENER		= 3031;
	public static final int IFS_XERCESEVENTTARGET_DISPATCHEVENT				= 3032;
	public static final int IFS_XERCESEVENTTARGET_ADDEVENTLISTENERNS		= 3033;
	public static final int IFS_XERCESEVENTTARGET_REMOVEEVENTLISTENERNS    	= 3034;
	public static final int IFS_XERCESEVENTTARGET_CANTRIGGERNS				= 3035;
	public static final int IFS_XERCESEVENTTARGET_ISREGISTEREDHERENS		= 3036;
	/**
	 * The mouse-event group holds sixteen values, 3037 to 3052.
	 */
	public static final int IFS_XERCESMOUSEEVENT_REGISTERCLASS				= 3037;
	public static final int IFS_XERCESMOUSEEVENT_ONCREATION					= 3038;
	public static final int IFS_XERCESMOUSEEVENT_ONDESTRUCTION				= 3039;
	public static final int IFS_XERCESMOUSEEVENT_RUNONSTARTUP				= 3040;
	public static final int IFS_XERCESMOUSEEVENT_GETSCREENX					= 3041;
	public static final int IFS_XERCESMOUSEEVENT_GETSCREENY					= 3042;
	public static final int IFS_XERCESMOUSEEVENT_GETCLIENTX					= 3043;
	public static final int IFS_XERCESMOUSEEVENT_GETCLIENTY					= 3044;
	public static final int IFS_XERCESMOUSEEVENT_GETCTRLKEY					= 3045;
	public static final int IFS_XERCESMOUSEEVENT_GETSHIFTKEY				= 3046;
	public static final int IFS_XERCESMOUSEEVENT_GETALTKEY					= 3047;
	public static final int IFS_XERCESMOUSEEVENT_GETMETAKEY					= 3048;
	public static final int IFS_XERCESMOUSEEVENT_GETBUTTON					= 3049;
	public static final int IFS_XERCESMOUSEEVENT_GETRELATEDTARGET			= 3050;
	public static final int IFS_XERCESMOUSEEVENT_INITMOUSEEVENT				= 3051;
	public static final int IFS_XERCESMOUSEEVENT_INITMOUSEEVENTNS			= 3052;
	/**
	 * The mutation-event group holds eleven values, 3053 to 3063.
	 */
	public static final int IFS_XERCESMUTATIONEVENT_REGISTERCLASS			= 3053;
	public static final int IFS_XERCESMUTATIONEVENT_ONCREATION				= 3054;
	public static final int IFS_XERCESMUTATIONEVENT_ONDESTRUCTION			= 3055;
	public static final int IFS_XERCESMUTATIONEVENT_RUNONSTARTUP			= 3056;
	public static final int IFS_XERCESMUTATIONEVENT_GETRELATEDNODE			= 3057;
	public static final int IFS_XERCESMUTATIONEVENT_GETPREVVALUE			= 3058;
	public static final int IFS_XERCESMUTATIONEVENT_GETNEWVALUE				= 3059;
	public static final int IFS_XERCESMUTATIONEVENT_GETATTRNAME				= 3060;
	public static final int IFS_XERCESMUTATIONEVENT_GETATTRCHANGE			= 3061;
	public static final int IFS_XERCESMUTATIONEVENT_INITMUTATIONEVENT	   	= 3062;
	public static final int IFS_XERCESMUTATIONEVENT_INITMUTATIONEVENTNS    	= 3063;
	/**
	 * The mutation-name-event group holds seven values, 3064 to 3070.
	 */
	public static final int IFS_XERCESMUTATIONNAMEEVENT_REGISTERCLASS 		= 3064;
	public static final int IFS_XERCESMUTATIONNAMEEVENT_ONCREATION			= 3065;
	public static final int IFS_XERCESMUTATIONNAMEEVENT_ONDESTRUCTION 		= 3066;
	public static final int IFS_XERCESMUTATIONNAMEEVENT_RUNONSTARTUP    	= 3067;
	public static final int IFS_XERCESMUTATIONNAMEEVENT_GETPREVNAMESPACEURI = 3068;
	public static final int IFS_XERCESMUTATIONNAMEEVENT_GETPREVNODENAME 	= 3069;
	public static final int IFS_XERCESMUTATIONNAMEEVENT_INITMUTATIONNAMEEVENTNS	= 3070;
	/**
	 * The text-event group runs from 3071 to 3088, across the change of modifier order below.
	 */
	public static final int IFS_XERCESTEXTEVENT_REGISTERCLASS = 3071;
	public static final int IFS_XERCESTEXTEVENT_ONCREATION = 3072;
	public static final int IFS_XERCESTEXTEVENT_ONDESTRUCTION = 3073;
	public static final int IFS_XERCESTEXTEVENT_RUNONSTARTUP = 3074;
	public static final int IFS_XERCESTEXTEVENT_GETOUTPUTSTRING = 3075;
	public static final int IFS_XERCESTEXTEVENT_SETOUTPUTSTRING = 3076;
	public static final int IFS_XERCESTEXTEVENT_GETKEYVAL = 3077;
	public static final int IFS_XERCESTEXTEVENT_SETKEYVAL = 3078;

	/**
	 * public final static and public static final are the same modifiers in a different order;
	 * 3079 continues the run.
	 */
	public final static int IFS_XERCESTEXTEVENT_GETVIRTKEYVAL			= 3079;
	public final static int IFS_XERCESTEXTEVENT_SETVIRTKEYVAL 			= 3080;
	public final static int IFS_XERCESTEXTEVENT_GETVISIBLEOUTPUTGENERATED		= 3081;
	public final static int IFS_XERCESTEXTEVENT_SETVISIBLEOUTPUTGENERATED		= 3082;
	public final static int IFS_XERCESTEXTEVENT_GETNUMPAD				= 3083;
	public final static int IFS_XERCESTEXTEVENT_SETNUMPAD				= 3084;
	public final static int IFS_XERCESTEXTEVENT_CHECKMODIFIER			= 3085;
	public final static int IFS_XERCESTEXTEVENT_INITTEXTEVENT			= 3086;
	public final static int IFS_XERCESTEXTEVENT_INITTEXTEVENTNS			= 3087;
	public final static int IFS_XERCESTEXTEVENT_INITMODIFIER			= 3088;
	/**
	 * The UI-event group takes 3089 to 3096.
	 */
	public final static int IFS_XERCESUIEVENT_REGISTERCLASS				= 3089;
	public final static int IFS_XERCESUIEVENT_ONCREATION				= 3090;
	public final static int IFS_XERCESUIEVENT_ONDESTRUCTION				= 3091;
	public final static int IFS_XERCESUIEVENT_RUNONSTARTUP				= 3092;
	public final static int IFS_XERCESUIEVENT_GETVIEW				= 3093;
	public final static int IFS_XERCESUIEVENT_GETDETAIL				= 3094;
	public final static int IFS_XERCESUIEVENT_INITUIEVENT				= 3095;
	public final static int IFS_XERCESUIEVENT_INITUIEVENTNS				= 3096;
	/**
	 * The abstract-view group takes 3097 to 3101, and the document-view group follows at 3102 to
	 * 3106.
	 */
	public final static int IFS_XERCESABSTRACTVIEW_REGISTERCLASS			= 3097;
	public final static int IFS_XERCESABSTRACTVIEW_ONCREATION			= 3098;
	public final static int IFS_XERCESABSTRACTVIEW_ONDESTRUCTION			= 3099;
	public final static int IFS_XERCESABSTRACTVIEW_RUNONSTARTUP			= 3100;
	public final static int IFS_XERCESABSTRACTVIEW_GETDOCUMENT			= 3101;
	public final static int IFS_XERCESDOCUMENTVIEW_REGISTERCLASS			= 3102;
	public final static int IFS_XERCESDOCUMENTVIEW_ONCREATION			= 3103;
	public final static int IFS_XERCESDOCUMENTVIEW_ONDESTRUCTION			= 3104;
	public final static int IFS_XERCESDOCUMENTVIEW_RUNONSTARTUP			= 3105;
	public final static int IFS_XERCESDOCUMENTVIEW_GETDEFAULTVIEW			= 3106;
	public final static int XERCES_REPORTDOMEXCEPTION				= 3107;
	/**
	 * Takes 3108; 3109, marked empty just below, is skipped.
	 */
	public final static int _FORMNODEP_GETGLOBAL					= 3108;
	/* empty */
	public final static int FINDNEARESTXFDLNAMESPACE				= 3110;
	public final static int IFS_XFDL60CANONICALIZER_GETVOTINGMEMBER			= 3111;
	public final static int IFS_XFDL44CANONICALIZER_GETVOTINGMEMBER			= 3112;
	public final static int IFS_HTMLCANONICALIZER_GETVOTINGMEMBER			= 3113;
	public final static int IFS_HTMLCANONICALIZER_VOTE				= 3114;
	public final static int IFS_XFDL60CANONICALIZER_VOTE				= 3115;
	public final static int IFS_XFDL44CANONICALIZER_VOTE				= 3116;
	/**
	 * The XFDLREFERENCE entries take 3117 to 3126 and, after the empty 3127, continue from 3128 to
	 * 3146.
	 */
	public final static int IFS_XFDLREFERENCE_GETREFERENCESTRING			= 3117;
	public final static int IFS_XFDLREFERENCE_SETREFERENCESTRING			= 3118;
	public final static int IFS_XFDLREFERENCE_GETCONTEXTNODE			= 3119;
	public final static int IFS_XFDLREFERENCE_SETCONTEXTNODE			= 3120;
	public final static int IFS_XFDLREFERENCE_RESOLVE				= 3121;
	public final static int IFS_XFDLREFERENCE_BUILDREFERENCES			= 3122;
	public final static int IFS_XFDLREFERENCE_VALIDATE				= 3123;
	public final static int IFS_XFDLREFERENCE_ONCREATION				= 3124;
	public final static int IFS_XFDLREFERENCE_ONDESTRUCTION				= 3125;
	public final static int XFDLREFERENCE_UPDATEREFERENCESTRING			= 3126;
	/* empty */
	public final static int XFDLREFERENCE_VERIFYREFERENCE				= 3128;
	public final static int XFDLREFERENCE_PARSEREFERENCESEGMENTLIST			= 3129;
	public final static int XFDLREFERENCE_PARSEDOTTEDIDLIST				= 3130;
	public final static int XFDLREFERENCE_PARSEBRACKETLIST				= 3131;
	public final static int XFDLREFERENCE_RESOLVEREFERENCE				= 3132;
	public final static int XFDLREFERENCE_PREFSFORMREFERENCE			= 3133;
	public final static int XFDLREFERENCE_WALKREFERENCE				= 3134;
	public final static int XFDLREFERENCE_GROUPSEARCH				= 3135;
	public final static int XFDLREFERENCE_ITEMTYPESEARCH				= 3136;
	public final static int XFDLREFERENCE_OLDGROUPSEARCH				= 3137;
	public final static int XFDLREFERENCE_NEWGROUPSEARCH				= 3138;
	public final static int XFDLREFERENCE_OLDDATAGROUPSEARCH			= 3139;
	public final static int XFDLREFERENCE_NEWDATAGROUPSEARCH			= 3140;
	public final static int XFDLREFERENCE_GETFIRSTCHILDELEMENT			= 3141;
	public final static int XFDLREFERENCE_GETNEXTSIBLINGELEMENT			= 3142;
	public final static int XFDLREFERENCE_GETNTHCHILDELEMENT			= 3143;
	public final static int XFDLREFERENCE_CREATEOPTIONNODE				= 3144;
	public final static int XFDLREFERENCE_GETCHILDBYNAME				= 3145;
	public final static int XFDLREFERENCE_CHECKXFDLTYPE				= 3146;
	public final static int UFL_INVALID_REFERENCE_TYPE				= 3147;
	public final static int ERROR_NO_CONTEXT_NODE					= 3148;
	public final static int XERCES_CONVERTEVENTLISTENERTOXERCES			= 3149;
	public final static int XERCES_CONVERTEVENTTOPUREEDGE				= 3150;
	public final static int XERCES_CONVERTEVENTTARGETTOPUREEDGE			= 3151;
	/* empty */
	public final static int XERCES_CONVERTEVENTLISTENERGROUPTOXERCES		= 3153;
	/**
	 * Follows the 3153 entry just above, past the empty 3152; from here the values rise without a
	 * gap to 3345.
	 */
	public final static int IFS_XERCESDOCUMENTEVENT_ADDREF				= 3154;
	public final static int IFS_XERCESDOCUMENTEVENT_RELEASEREF			= 3155;
	public final static int IFS_XERCESDOCUMENTEVENT_GETREFCOUNT			= 3156;
	public final static int IFS_XERCESDOCUMENTEVENT_QUERYINTERFACE			= 3157;
	public final static int IFS_XERCESEVENTTARGET_ADDREF				= 3158;
	public final static int IFS_XERCESEVENTTARGET_RELEASEREF			= 3159;
	public final static int IFS_XERCESEVENTTARGET_GETREFCOUNT			= 3160;
	public final static int IFS_XERCESEVENTTARGET_QUERYINTERFACE			= 3161;
	public final static int IFS_XERCESNODE_QUERYINTERFACE				= 3162;
	public final static int IFS_XFDL44CANONICALIZER_WRITESTRING			= 3163;
	public final static int IFS_XFDL44CANONICALIZER_WRITELAYOUTSTRING		= 3164;
	public final static int IFS_XFDL44CANONICALIZER_WRITETEXTSTRING			= 3165;
	public final static int IFS_XFDL44CANONICALIZER_WRITENODE			= 3166;
	public final static int IFS_XFDL44CANONICALIZER_WRITEELEMENT			= 3167;
	public final static int IFS_XFDL44CANONICALIZER_WRITETEXT			= 3168;
	public final static int IFS_XFDL44CANONICALIZER_WRITECOMMENT			= 3169;
	public final static int IFS_XFDL44CANONICALIZER_WRITEPROCESSINGINSTRUCTION	= 3170;
	public final static int IFS_XFDL44CANONICALIZER_WRITECDATA			= 3171;
	public final static int LKLOOKUPNODE						= 3172;
	public final static int LKCOUNTELEMENTCHILDREN					= 3173;
	public final static int UFLGETLITERALBYREFATOWIMPL				= 3174;
	public final static int UFLGETLITERALBYREFWTOAIMPL				= 3175;
	public final static int UFLGETLITERALBYREFATOWPROCIMPL				= 3176;
	public final static int UFLGETLITERALBYREFWTOAPROCIMPL				= 3177;
	public final static int IFS_XERCESELEMENT_SETBYREFERENCE			= 3178;
	public final static int IFS_XERCESELEMENT_GETBYREFERENCE			= 3179;
	/**
	 * The document-traversal group holds nine values, 3180 to 3188.
	 */
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_REGISTERCLASS		= 3180;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_ONCREATION			= 3181;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_ONDESTRUCTION		= 3182;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_CREATENODEITERATOR		= 3183;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_CREATETREEWALKER		= 3184;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_ADDREF			= 3185;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_RELEASEREF			= 3186;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_GETREFCOUNT			= 3187;
	public final static int IFS_XERCESDOCUMENTTRAVERSAL_QUERYINTERFACE		= 3188;
	public final static int IFS_XERCESNODEFILTER_REGISTERCLASS			= 3189;
	public final static int IFS_XERCESNODEFILTER_ONCREATION				= 3190;
	public final static int IFS_XERCESNODEFILTER_ONDESTRUCTION			= 3191;
	public final static int IFS_XERCESNODEFILTER_ACCEPTNODE				= 3192;
	/**
	 * The node-iterator group holds ten values, 3193 to 3202.
	 */
	public final static int IFS_XERCESNODEITERATOR_REGISTERCLASS			= 3193;
	public final static int IFS_XERCESNODEITERATOR_ONCREATION			= 3194;
	public final static int IFS_XERCESNODEITERATOR_ONDESTRUCTION			= 3195;
	public final static int IFS_XERCESNODEITERATOR_GETROOT				= 3196;
	public final static int IFS_XERCESNODEITERATOR_GETWHATTOSHOW			= 3197;
	public final static int IFS_XERCESNODEITERATOR_GETFILTER			= 3198;
	public final static int IFS_XERCESNODEITERATOR_GETEXPANDENTITYREFERENCES	= 3199;
	public final static int IFS_XERCESNODEITERATOR_NEXTNODE				= 3200;
	public final static int IFS_XERCESNODEITERATOR_PREVIOUSNODE			= 3201;
	public final static int IFS_XERCESNODEITERATOR_DETACH				= 3202;
	/**
	 * The tree-walker group holds sixteen values, 3203 to 3218.
	 */
	public final static int IFS_XERCESTREEWALKER_REGISTERCLASS			= 3203;
	public final static int IFS_XERCESTREEWALKER_ONCREATION				= 3204;
	public final static int IFS_XERCESTREEWALKER_ONDESTRUCTION			= 3205;
	public final static int IFS_XERCESTREEWALKER_GETROOT				= 3206;
	public final static int IFS_XERCESTREEWALKER_GETWHATTOSHOW			= 3207;
	public final static int IFS_XERCESTREEWALKER_GETFILTER				= 3208;
	public final static int IFS_XERCESTREEWALKER_GETEXPANDENTITYREFERENCES		= 3209;
	public final static int IFS_XERCESTREEWALKER_GETCURRENTNODE			= 3210;
	public final static int IFS_XERCESTREEWALKER_SETCURRENTNODE			= 3211;
	public final static int IFS_XERCESTREEWALKER_PARENTNODE				= 3212;
	public final static int IFS_XERCESTREEWALKER_FIRSTCHILD				= 3213;
	public final static int IFS_XERCESTREEWALKER_LASTCHILD				= 3214;
	public final static int IFS_XERCESTREEWALKER_PREVIOUSSIBLING			= 3215;
	public final static int IFS_XERCESTREEWALKER_NEXTSIBLING			= 3216;
	public final static int IFS_XERCESTREEWALKER_PREVIOUSNODE			= 3217;
	public final static int IFS_XERCESTREEWALKER_NEXTNODE				= 3218;
	public final static int IFS_XERCESXFDLNODEFILTER_REGISTERCLASS			= 3219;
	public final static int IFS_XERCESXFDLNODEFILTER_ONCREATION			= 3220;
	public final static int IFS_XERCESXFDLNODEFILTER_ONDESTRUCTION			= 3221;
	public final static int IFS_XERCESXFDLNODEFILTER_ACCEPTNODEWITHDATA		= 3222;
	public final static int IFS_XERCESXFDLNODEFILTER_ACCEPTNODE			= 3223;
	public final static int FOM_CREATECONTROLLEDOBJECTS				= 3224;
	public final static int FOMLISTENER_HANDLEINSERTEDNODES				= 3225;
	public final static int FOMLISTENER_HANDLECOMPUTECHANGES			= 3226;
	public final static int FOMLISTENER_HANDLEDATACHANGES				= 3227;
	public final static int _OBJECTMODELMANAGER_REGISTERLISTENERS			= 3228;
	public final static int IFS_XFDL44CANONICALIZER_WRITEMIMEDATASTRING		= 3229;
	public final static int XERCES_CONVERTEVENTLISTENERGROUPTOPUREEDGE		= 3230;
	public final static int XERCES_CONVERTNODEITERATORTOPUREEDGE			= 3231;
	public final static int XERCES_CONVERTNODEFILTERTOXERCES			= 3232;
	public final static int XERCES_CONVERTTREEWALKERTOPUREEDGE			= 3233;
	public final static int XERCES_CONVERTNODEFILTERTOPUREEDGE			= 3234;
	public final static int FOM_CREATECONTROLLEDOPTION				= 3235;
	public final static int FOM_CREATEFORMATRECORDS					= 3236;
	public final static int FOM_UPDATEFORMATRECORD					= 3237;
	public final static int FOM_UPDATEBASEDONFORMAT					= 3238;
	/**
	 * The UFDL30 canonicalizer entries take 3239 to 3244 here and reappear at 3272 to 3278.
	 */
	public final static int IFS_UFDL30CANONICALIZER_REGISTERCLASS			= 3239;
	public final static int IFS_UFDL30CANONICALIZER_ONCREATION			= 3240;
	public final static int IFS_UFDL30CANONICALIZER_ONDESTRUCTION			= 3241;
	public final static int IFS_UFDL30CANONICALIZER_RUNONSTARTUP			= 3242;
	public final static int IFS_UFDL30CANONICALIZER_GETVOTINGMEMBER			= 3243;
	public final static int IFS_UFDL30CANONICALIZER_WRITEDOM			= 3244;
	public final static int IFS_COMPUTEMANAGER_ONCREATION				= 3245;
	public final static int IFS_COMPUTEMANAGER_ONDESTRUCTION			= 3246;
	public final static int IFS_COMPUTEPARAMETER_ONCREATION				= 3247;
	public final static int IFS_COMPUTEPARAMETER_ONDESTRUCTION			= 3248;
	public final static int IFS_COMPUTESYSTEM_ONCREATION				= 3249;
	public final static int IFS_COMPUTESYSTEM_ONDESTRUCTION				= 3250;
	public final static int IFS_XFDLCOMPUTE_REGISTERCLASS				= 3251;
	public final static int IFS_XFDLCOMPUTE_ONCREATION				= 3252;
	public final static int IFS_XFDLCOMPUTE_ONDESTRUCTION				= 3253;
	public final static int IFS_XFDLCOMPUTE_GETCOMPUTESYSTEM			= 3254;
	public final static int IFS_XFDLCOMPUTE_SETCOMPUTESYSTEM			= 3255;
	public final static int IFS_XFDLCOMPUTE_GETCONTEXTNODE				= 3256;
	public final static int IFS_XFDLCOMPUTE_SETCONTEXTNODE				= 3257;
	public final static int IFS_XFDLCOMPUTE_GETRESULTNODE				= 3258;
	public final static int IFS_XFDLCOMPUTE_SETRESULTNODE				= 3259;
	public final static int IFS_XFDLCOMPUTE_EXECUTE					= 3260;
	public final static int IFS_XFDLCOMPUTE_BUILDREFERENCES				= 3261;
	public final static int IFS_XFDLCOMPUTEENGINE_GETNAME				= 3262;
	public final static int IFS_XFDLCOMPUTEENGINE_PARSE				= 3263;
	public final static int IFS_XFDLCOMPUTEENGINE_REGISTERCLASS			= 3264;
	public final static int IFS_XFDLCOMPUTEENGINE_ONCREATION			= 3265;
	public final static int IFS_XFDLCOMPUTEENGINE_ONDESTRUCTION			= 3266;
	public final static int FOM_HANDLECOMPUTES					= 3267;
	public final static int FOM_SETUPCOMPUTESYSTEM					= 3268;
	public final static int FOM_STARTCOMPUTESYSTEM					= 3269;
	public final static int FOM_HANDLECOMPUTECHANGES				= 3270;
	public final static int FOMLISTENER_HANDLEVERSIONCHANGES			= 3271;
	/**
	 * UFDL30 canonicalizer names return here at 3272; numbers follow declaration order, not the
	 * name prefix.
	 */
	public final static int IFS_UFDL30CANONICALIZER_VOTE				= 3272;
	public final static int IFS_UFDL30CANONICALIZER_WRITEPAGE			= 3273;
	public final static int IFS_UFDL30CANONICALIZER_WRITEITEM			= 3274;
	public final static int IFS_UFDL30CANONICALIZER_WRITEOPTION			= 3275;
	public final static int IFS_UFDL30CANONICALIZER_WRITEFORMGLOBALS		= 3276;
	public final static int IFS_UFDL30CANONICALIZER_WRITEPAGEGLOBALS		= 3277;
	public final static int IFS_UFDL30CANONICALIZER_WRITESTRING			= 3278;
	public final static int IFS_XFDL44CANONICALIZER_WRITECOMPUTENODE			= 3279;
	public final static int _CALLASCIIFREEFUNCTION					= 3280;
	public final static int _CALLASCIICOMPAREFUNCTION				= 3281;
	public final static int _CALLASCIIHASHFUNCTION					= 3282;
	public final static int _UFLSETFLAGS						= 3283; 
	public final static int _DOMSETFLAGS						= 3284;
	public final static int ERROR_COMPUTE_BELONGS_TO_OTHER_SYSTEM			= 3285;
	public final static int ERROR_COMPUTE_ADDED_MORE_THAN_ONCE			= 3286;
	public final static int ERROR_COMPUTEENGINE_ALREADY_REGISTERED			= 3287;
	public final static int REFERENCE_SCHEME_NOT_FOUND				= 3288;
	public final static int COMPUTEENGINE_NOT_FOUND					= 3289;
	public final static int XCUCONVERTTOSTRING					= 3290;
	public final static int XCUCOMPUTEEVALUATE					= 3291;
	public final static int XCUCOMPUTECOMPARISON					= 3292;
	public final static int XCUCOMPUTEMATH						= 3293;
	public final static int XCUMATHINTEGERS						= 3294;
	public final static int XCUMATHSTRINGS						= 3295;
	public final static int XCUMATHDOUBLES						= 3296;
	public final static int XCUWALKTREE						= 3297;
	public final static int XCUUPDATECONTEXTNODE					= 3298;
	public final static int XCUBUILDREFERENCES					= 3299;
	public final static int XCUAPPLYFORMAT						= 3300;
	public final static int XCUGETCHECKREC						= 3301;
	public final static int XCUSETTYPEFROMFORMAT					= 3302;
	/**
	 * The parser entries take 3303 to 3308.
	 */
	public final static int PARSESTATEINITIALIZE					= 3303;
	public final static int PARSER_INVALID_FUNCTION_NAME				= 3304;
	public final static int PARSER_UNTERMINATED_STRING_CONSTANT			= 3305;
	public final static int PARSER_UNEXPECTED_END_OF_EXPRESSION			= 3306;
	public final static int PARSER_STACK_OVERFLOW					= 3307;
	public final static int PARSER_ERROR						= 3308;
	/**
	 * The CS entries take twenty-seven values, 3309 to 3335.
	 */
	public final static int CSPOOLNEWENTRY						= 3309;
	public final static int CSPOOLCLEAR						= 3310;
	public final static int CSPOOLITERATE						= 3311;
	public final static int CSGETNODEENTRY						= 3312;
	public final static int CSGETCOMPUTEENTRY					= 3313;
	public final static int CSGETEXISTINGCOMPUTEENTRY				= 3314;
	public final static int CSLISTADDENTRY						= 3315;
	public final static int CSLISTADDNODELIST					= 3316;
	public final static int CSLISTITERATE						= 3317;
	public final static int CSLISTITERATEDIFFERENCES				= 3318;
	public final static int CSNEWCOMPUTEENTRY                                       = 3319;
	public final static int CSREMOVECOMPUTEENTRY                                    = 3320;
	public final static int CSREMOVECOMPUTECALLBACK                                 = 3321;
	public final static int CSCOMPUTEENTRYNEEDSUPDATING                             = 3322;
	public final static int CSREMOVENODEENTRY                                       = 3323;
	public final static int CSCLEANNODEENTRY                                        = 3324;
	public final static int CSCLEANCOMPUTEENTRY                                     = 3325;
	public final static int CSBUILDREFERENCES                                       = 3326;
	public final static int CSBUILDDEPENDENCIES                                     = 3327;
	public final static int CSUPDATEDEPENDENCIES                                    = 3328;
	public final static int CSREMOVEDEPENDENCIES                                    = 3329;
	public final static int CSEXECUTECOMPUTES                                       = 3330;
	public final static int CSEVENTVALUECHANGE                                      = 3331;
	public final static int CSEVENTCREATED					                = 3332;
	public final static int CSEVENTDELETED					                = 3333;
	public final static int CSPUSHCOMPUTESDEPTHFIRST                                = 3334;
	public final static int CSPUSHCOMPUTE				           	        = 3335;
	/**
	 * The datapool translator entries take seven values, 3336 to 3342.
	 */
	public final static int IFS_DATAPOOLFILTERSTREAMTRANSLATOR_REGISTERCLASS	= 3336;
	public final static int IFS_DATAPOOLFILTERSTREAMTRANSLATOR_ONCREATION	        = 3337;
	public final static int IFS_DATAPOOLFILTERSTREAMTRANSLATOR_ONDESTRUCTION	= 3338;
	public final static int IFS_DATAPOOLFILTERSTREAMTRANSLATOR_RUNONSTARTUP         = 3339;
	public final static int IFS_DATAPOOLFILTERSTREAMTRANSLATOR_GETVOTINGMEMBER      = 3340;
	public final static int IFS_DATAPOOLFILTERSTREAMTRANSLATOR_SETUPTRANSLATION     = 3341;
	public final static int IFS_DATAPOOLFILTERSTREAMTRANSLATOR_VMCASTVOTE		= 3342;
	public final static int _OBJECTMODELMANAGER_COLLAPSEWHITESPACE                  = 3343;
	public final static int FOM_HANDLEFORMATCHANGES                                 = 3344;
	/**
	 * Takes 3345, the top of the run that began at 3153; the next declaration starts at 6134.
	 */
	public final static int FOM_HANDLENEWOPTIONFORCOMPUTES                          = 3345;

  /**
   * One declaration whose comma-separated declarators all share public static final int. Each
   * entry ends with a comma and only the last, IFS_STANDARDSCHEMA_OUTOFSCOPE, ends with the
   * semicolon, so an entry added at the end must take over that semicolon. Values start at 6134,
   * 2789 above 3345, and rise by one except that 6204, 6251 to 6270 and 6273 to 6340 are skipped,
   * ending at 6466.
   */
  public static final int
    _IFSOBJECT_REGISTERCLASSLISTENER = 6134,
    COM_DETERMINECLASS = 6135,
    COM_IXFDL_READFORMFROMASPREQUEST = 6136,
    COM_IFORMNODEP_WRITEFORMTOASPRESPONSE = 6137,
    IFS_DOMFORMNODEP_UFLGETTYPE = 6138,
    IFS_DOMFORMNODEP_UFLGETIDENTIFIER = 6139,
    PUREEDGEDOMENTITYRESOLVER_RESOLVEENTITY = 6140,
    MUGETCANONICALPATH = 6141,
    ENTITYRESOLVER_INVALID_SCHEMA_LOCATION = 6142,
    IFS_XERCESELEMENT_SCHEMAVALIDATE = 6143,
    COM_IMARSHALPARAMETER_SETOCTETVALUE = 6144,
    COM_IMARSHALPARAMETER_GETOCTETVALUE = 6145,
    IFS_XERCESELEMENT_WRITETOPOOL = 6146,
    IFS_DOMFORMNODEP_UFLSCHEMAVALIDATE = 6147,
    IFS_XFDL60XMLMODEL_SCHEMAVALIDATE = 6148,
    IFS_SCHEMAMANAGER_RUNONSTARTUP = 6149,
    IFS_SCHEMAMANAGER_ONDESTRUCTION = 6150,
    IFS_SCHEMAMANAGER_ONCREATION = 6151,
    IFS_DOMFORMNODEP_UFLGETVALIDATIONERRORS = 6152,
    IFS_SCHEMA_ONDESTRUCTION = 6153,
    IFS_SCHEMA_ONCREATION = 6154,
    IFS_XERCESDOMBUILDER_PARSEPOOL = 6155,
    IFS_DELEGATEELEMENT_GETATTRIBUTENODEBYQUALIFIEDNAME = 6156,
    IFS_XERCESELEMENT_GETATTRIBUTENODEBYQUALIFIEDNAME = 6157,
    IFS_DELEGATEELEMENT_GETATTRIBUTEBYNAME = 6158,
    IFS_DELEGATEELEMENT_GETATTRIBUTENODEBYNAME = 6159,
    IFS_XERCESELEMENT_GETATTRIBUTEBYNAME = 6160,
    IFS_XERCESELEMENT_GETATTRIBUTENODEBYNAME = 6161,
    IFS_XFDL61DATAFRAGMENT_REGISTERCLASS = 6162,
    IFS_XFDL61DATAFRAGMENT_ONDESTRUCTION = 6163,
    IFS_XFDL61DATAFRAGMENT_RUNONSTARTUP = 6164,
    IFS_XFDL61DATAFRAGMENT_GETNAME = 6165,
    IFS_XFDL61DATAFRAGMENT_SETNAME = 6166,
    IFS_XFDL61DATAFRAGMENT_GETDESCRIPTION = 6167,
    IFS_XFDL61DATAFRAGMENT_SETDESCRIPTION = 6168,
    IFS_XFDL61DATAFRAGMENT_GETINSTANCEID = 6169,
    IFS_XFDL61DATAFRAGMENT_SETINSTANCEID = 6170,
    IFS_XFDL61DATAFRAGMENT_GETREF = 6171,
    IFS_XFDL61DATAFRAGMENT_SETREF = 6172,
    IFS_XFDL61DATAFRAGMENT_GETSTORAGEID = 6173,
    IFS_XFDL61DATAFRAGMENT_SETSTORAGEID = 6174,
    IFS_XFDL61DATAFRAGMENT_LOAD = 6175,
    IFS_XFDL61DATAFRAGMENT_SAVE = 6176,
    IFS_XFDL61DATAFRAGMENTS_REGISTERCLASS = 6177,
    IFS_XFDL61DATAFRAGMENTS_ONDESTRUCTION = 6178,
    IFS_XFDL61DATAFRAGMENTS_RUNONSTARTUP = 6179,
    IFS_XFDL61DATAFRAGMENTS_LOAD = 6180,
    IFS_XFDL61DATAFRAGMENTS_SAVE = 6181,
    IFS_XFDL61CANONICALIZER_GETVOTINGMEMBER = 6182,
    IFS_XFDL61CANONICALIZER_VOTE = 6183,
    IFS_XFDL61CANONICALIZER_WRITEDOM = 6184,
    IFS_XFDL61CANONICALIZER_WRITESTRING = 6185,
    IFS_XFDL61CANONICALIZER_WRITETEXTSTRING = 6186,
    IFS_XFDL61CANONICALIZER_WRITEATTRSTRING = 6187,
    IFS_XFDL61CANONICALIZER_ISCHARREF = 6188,
    IFS_XFDL61CANONICALIZER_WRITENODE = 6189,
    IFS_XFDL61CANONICALIZER_WRITEDOCUMENT = 6190,
    IFS_XFDL61CANONICALIZER_WRITEELEMENT = 6191,
    IFS_XFDL61CANONICALIZER_WRITEATTRIBUTEDATA = 6192,
    IFS_XFDL61CANONICALIZER_WRITETEXT = 6193,
    IFS_XFDL61CANONICALIZER_WRITECOMMENT = 6194,
    IFS_XFDL61CANONICALIZER_WRITEPROCESSINGINSTRUCTION = 6195,
    IFS_XFDL61CANONICALIZER_WRITECDATA = 6196,
    IFS_XFDL61CANONICALIZER_FREEATTRIBUTEDATA = 6197,
    IFS_XFDL61CANONICALIZER_COMPAREATTRIBUTEDATA = 6198,
    IFS_XFDL61CANONICALIZER_REGISTERCLASS = 6199,
    IFS_XFDL61CANONICALIZER_ONCREATION = 6200,
    IFS_XFDL61CANONICALIZER_ONDESTRUCTION = 6201,
    IFS_XFDL61CANONICALIZER_RUNONSTARTUP = 6202,
    IFS_XFDL61CANONICALIZER_ISATTRIBUTEDATAEQUAL = 6203,
    
    
    UFLSETBINMEMLITERALBYREFATOWBYPROCIMPL = 6205,
    UFLSETBINMEMLITERALBYREFWTOABYPROCIMPL = 6206,
    UFLGETBINMEMLITERALBYREFWTOABYPROCIMPL = 6207,
    UFLGETBINMEMLITERALBYREFATOWBYPROCIMPL = 6208,
    UFLENCLOSEFILE_NO_GROUP = 6209,
    _DOMFORMNODEP_CLEANUPCACHEDDATA = 6210,
    IFS_DOMFORMNODEP_UFLSAVEDATAFRAGMENTS = 6211,
    IFS_DOMXFDL_HANDLEROOTFORMNODEPEVENT = 6212,
    IFS_DELEGATENODE_ADDEVENTLISTENER = 6213,
    IFS_DELEGATENODE_REMOVEEVENTLISTENER = 6214,
    IFS_DELEGATENODE_GETOLDPREVIOUSSIBLING = 6215,
    IFS_DELEGATENODE_GETOLDNEXTSIBLING = 6216,
    IFS_DELEGATENODE_ISATTACHED = 6217,
    IFS_DELEGATENODE_GETNEXTSIBLINGBYTYPE = 6218,
    IFS_DELEGATENODE_GETPREVIOUSSIBLINGBYTYPE = 6219,
    IFS_DELEGATENODE_GETFIRSTCHILDBYTYPE = 6220,
    IFS_DELEGATENODE_CHECKLOCALNAME = 6221,
    IFS_DELEGATENODE_CHECKNAMESPACEURI = 6222,
    XERCES_UPGRADEFORM = 6223,
    XERCES_DUPLICATEFORM = 6224,
    XERCES_FIREQUEUEDEVENTS = 6225,
    XERCES_GETEVENTSYSTEM = 6226,
    XERCES_FIREQUEUEDUSERDATAEVENTS = 6227,
    IFS_XERCESATTR_ISATTACHED = 6228,
    IFS_XERCESELEMENT_GETXFDLVALUESTREAM = 6229,
    IFS_XERCESELEMENT_SETXFDLVALUEFROMSTREAM = 6230,
    _XERCESEVENT_SETTYPE = 6231,
    _XERCESEVENT_SETTARGETNODE = 6232,
    _XERCESEVENT_CLONEDATA = 6233,
    IFS_XERCESEVENT_ONPASSIVATE = 6234,
    _XERCESEVENT_SETNAMESPACEURI = 6235,
    IFS_XERCESEVENT_CHECKTYPE = 6236,
    _XERCESDOCUMENT_INIT = 6237,
    IFS_XERCESMUTATIONEVENT_CLONE = 6238,
    _XERCESMUTATIONEVENT_CLONEDATA = 6239,
    IFS_XERCESMUTATIONEVENT_ONPASSIVATE = 6240,
    _XERCESNODE_SETOLDNEXTSIBLING = 6241,
    _XERCESNODE_SETOLDPREVIOUSSIBLING = 6242,
    _XERCESNODE_DOCLEANUP = 6243,
    IFS_XERCESNODE_GETNEXTSIBLINGBYTYPE = 6244,
    IFS_XERCESNODE_GETPREVIOUSSIBLINGBYTYPE = 6245,
    IFS_XERCESNODE_GETFIRSTCHILDBYTYPE = 6246,
    IFS_XERCESNODE_CHECKLOCALNAME = 6247,
    IFS_XERCESNODE_CHECKNAMESPACEURI = 6248,
    _XERCESNODETRACKER_CREATELISTENER = 6249,
    _XERCESEVENTSYSTEM_MAKECOMPOSITEEVENTS = 6250,
    _XERCESEVENTSYSTEM_CREATERENAMEDEVENT = 6271,
    FLT_EMPTY_OPTION = 6272,
    _XERCESEVENTSYSTEM_CREATEVALUECHANGEDEVENT = 6341,
    _XERCESEVENTSYSTEM_BUILDANCESTORLIST = 6342,
    _XERCESEVENTSYSTEM_BUILDPRIORITYANDTYPELISTS = 6343,
    IFS_XERCESEVENTSYSTEM_DISPATCHEVENT = 6344,
    _XERCESEVENTSYSTEM_NODEDELETED = 6345,
    _XERCESEVENTSYSTEM_QUEUEUSERDATAEVENT = 6346,
    _XERCESEVENTSYSTEM_FREEUSERDATAEVENTENTRY = 6347,
    _XERCESEVENTSYSTEM_DISPATCHUSERDATAEVENTS = 6348,
    _XERCESEVENTSYSTEM_DELETEEVENTLIST = 6349,
    _XERCESEVENTSYSTEM_DISABLE = 6350,
    _XERCESEVENTSYSTEM_ENABLE = 6351,
    _XERCESMUTATIONAFTEREVENT_INITFROMXERCESEVENT = 6352,
    _XERCESMUTATIONAFTEREVENT_CLONEDATA = 6353,
    IFS_XERCESMUTATIONAFTEREVENT_CLONE = 6354,
    _XERCESMUTATIONAFTEREVENT_SETPREVIOUSSIBLING = 6355,
    _XERCESMUTATIONAFTEREVENT_SETNEXTSIBLING = 6356,
    IFS_XERCESMUTATIONAFTEREVENT_ONPASSIVATE = 6357,
    IFS_XERCESNODETRACKERLISTENER_REGISTERCLASS = 6358,
    IFS_XERCESNODETRACKERLISTENER_ONCREATION = 6359,
    IFS_XERCESNODETRACKERLISTENER_ONDESTRUCTION = 6360,
    IFS_XERCESNODETRACKERLISTENER_RUNONSTARTUP = 6361,
    IFS_XERCESNODETRACKERLISTENER_HANDLEEVENT = 6362,
    IFS_XERCESNODETRACKERLISTENER_GETNAMEFILTER = 6363,
    IFS_XERCESNODETRACKERLISTENER_SETNAMEFILTER = 6364,
    _XERCESNODETRACKERLISTENER_INIT = 6365,
    IFS_STANDARDNODEFACTORY_INSCOPE = 6366,
    IFS_STANDARDNODEFACTORY_OUTOFSCOPE = 6367,
    _STANDARDOMNODE_CLEANUPDELETEDNODE = 6368,
    IFS_XFDL61CLASSINSTANCEREQUIREMENTCOMPONENT_REGISTERCLASS = 6369,
    IFS_XFDL61CLASSINSTANCEREQUIREMENTCOMPONENT_INSCOPE = 6370,
    IFS_XFDL61CLASSINSTANCEREQUIREMENTCOMPONENT_OUTOFSCOPE = 6371,
    IFS_XFDL61CLASSINSTANCEREQUIREMENTCOMPONENT_RUNONSTARTUP = 6372,
    IFS_XFDL61CLASSINSTANCEREQUIREMENTCOMPONENT_PROCESS = 6373,
    IFS_XFDL61CLASSREQUIREMENTCOMPONENT_REGISTERCLASS = 6374,
    IFS_XFDL61CLASSREQUIREMENTCOMPONENT_INSCOPE = 6375,
    IFS_XFDL61CLASSREQUIREMENTCOMPONENT_OUTOFSCOPE = 6376,
    IFS_XFDL61CLASSREQUIREMENTCOMPONENT_RUNONSTARTUP = 6377,
    IFS_XFDL61CLASSREQUIREMENTCOMPONENT_PROCESS = 6378,
    IFS_XFDL61DESCRIPTIONREQUIREMENTACTION_REGISTERCLASS = 6379,
    IFS_XFDL61DESCRIPTIONREQUIREMENTACTION_INSCOPE = 6380,
    IFS_XFDL61DESCRIPTIONREQUIREMENTACTION_OUTOFSCOPE = 6381,
    IFS_XFDL61DESCRIPTIONREQUIREMENTACTION_RUNONSTARTUP = 6382,
    IFS_XFDL61DESCRIPTIONREQUIREMENTACTION_PROCESS = 6383,
    IFS_XFDL61FUNCTIONCALLREQUIREMENTCOMPONENT_REGISTERCLASS = 6384,
    IFS_XFDL61FUNCTIONCALLREQUIREMENTCOMPONENT_INSCOPE = 6385,
    IFS_XFDL61FUNCTIONCALLREQUIREMENTCOMPONENT_OUTOFSCOPE = 6386,
    IFS_XFDL61FUNCTIONCALLREQUIREMENTCOMPONENT_RUNONSTARTUP = 6387,
    IFS_XFDL61FUNCTIONCALLREQUIREMENTCOMPONENT_PROCESS = 6388,
    IFS_XFDL61REQUIREMENT_REGISTERCLASS = 6389,
    IFS_XFDL61REQUIREMENT_INSCOPE = 6390,
    IFS_XFDL61REQUIREMENT_OUTOFSCOPE = 6391,
    IFS_XFDL61REQUIREMENT_RUNONSTARTUP = 6392,
    IFS_XFDL61REQUIREMENT_GETCOMPONENT = 6393,
    IFS_XFDL61REQUIREMENT_SETCOMPONENT = 6394,
    IFS_XFDL61REQUIREMENT_PROCESS = 6395,
    IFS_XFDL61REQUIREMENT_PARSE = 6396,
    IFS_XFDL61REQUIREMENTS_REGISTERCLASS = 6397,
    IFS_XFDL61REQUIREMENTS_INSCOPE = 6398,
    IFS_XFDL61REQUIREMENTS_OUTOFSCOPE = 6399,
    IFS_FLINTSET_ONDESTRUCTION = 6400,
    IFS_FLINTSET_ONCREATION = 6401,
    IFS_FLINTERROR_ONDESTRUCTION = 6402,
    IFS_FLINTERROR_ONCREATION = 6403,
    IFS_FLINTRULE_ONDESTRUCTION = 6404,
    IFS_FLINTRULE_ONCREATION = 6405,
    IFS_FLINTRUNNER_ONDESTRUCTION = 6406,
    IFS_FLINTRUNNER_ONCREATION = 6407,
    IFS_FLINTMANAGER_ONDESTRUCTION = 6408,
    IFS_FLINTMANAGER_ONCREATION = 6409,
    INT_FLINTSET_REBUILDCACHE = 6410,
    IFS_FLINTMANAGER_LISTENERONSTARTUP = 6411,
    IFS_XFDL61REQUIREMENTS_RUNONSTARTUP = 6412,
    IFS_XFDL61REQUIREMENTS_PROCESSALL = 6413,
    IFS_XFDL61REQUIREMENTS_CONVERT = 6414,
    
    IFSOBJECT_REGISTERLANGUAGECLASSIMPL = 6415,
    IFSOBJECT_LOOKUPLANGUAGECLASSIMPL = 6416,
    IFS_IFSOBJECT_ADDRELATIONSHIP = 6417,
    IFS_IFSOBJECT_REMOVERELATIONSHIP = 6418,
    IFS_IFSOBJECT_LISTRELATIONSHIPS = 6419,
    _IFSOBJECT_RELATIONSHIPDFS = 6420,
    _IFSOBJECT_INITDFSSTATE = 6421,
    _IFSOBJECT_RESETDFSSTATE = 6422,
    _IFSOBJECT_FREEDFSSTATE = 6423,
    _IFSOBJECT_DELETEOBJECTDFSVISITOR = 6424,
    _IFSOBJECT_DORELATIONSHIPUPDATES = 6425,
    _IFSOBJECT_CALLINSCOPELISTENERS = 6426,
    PROPERTY_SETCONTAINERIDREFIMPL = 6427,
    IFS_PROPERTYMANAGER_GETCOMPLETELIST = 6428,
    IFS_STANDARDPROPERTYMONITOR_ONASSOCIATEDDESTRUCTION = 6429,
    IFS_STANDARDPROPERTYMONITOR_ONDETACH = 6430,
    IFS_STANDARDPROPERTYMONITOR_ONTEXTCHANGE = 6431,
    GIF_IMAGEFORMAT_IMGFGETSUPPORTEDMIMETYPES = 6432,
    GIF_IMAGEFORMAT_IMGFREADIMAGE = 6433,
    GIF_IMAGEFORMAT_IMGFWRITEIMAGE = 6434,
    GIF_GIF_REGISTERCLASS = 6435,
    GIF_CASTVOTE = 6436,
    READSCREENDESCRIPTOR = 6437,
    READGIFCOLORMAP = 6438,
    READGIFIMAGE = 6439,
    SETINITIALVALUES = 6440,
    DECODE = 6441,
    READGIF = 6442,
    READGIFHEADER = 6443,
    IFS_PROGRESSMANAGER_INSCOPE = 6444,
    IFS_PROGRESSMANAGER_OUTOFSCOPE = 6445,
    IFS_ROOTOBJECTHOLDER_ONINSCOPE = 6446,
    IFS_ROOTOBJECTHOLDER_ONOUTOFSCOPE = 6447,
    ROOTOBJECTHOLDER_GETROOTOBJECTIMPL = 6448,

    ROOTOBJECTHOLDER_SETROOTOBJECTIMPL = 6449,
    ERROR_SOURCE_LANGUAGE_SET = 6450,
    IFS_DOMSCHEMA_REGISTERCLASS = 6451,
    IFS_DOMSCHEMA_INSCOPE = 6452,
    IFS_DOMSCHEMA_OUTOFSCOPE = 6453,
    IFS_DOMSCHEMA_VERIFY = 6454,
    IFS_DOMSCHEMA_GETDATAPOOL = 6455,
    IFS_FILESCHEMA_REGISTERCLASS = 6456,
    IFS_FILESCHEMA_INSCOPE = 6457,
    IFS_FILESCHEMA_OUTOFSCOPE = 6458,
    IFS_FILESCHEMA_VERIFY = 6459,
    IFS_FILESCHEMA_GETDATAPOOL = 6460,
    IFS_SCHEMAMANAGER_INSCOPE = 6461,
    IFS_SCHEMAMANAGER_OUTOFSCOPE = 6462,
    IFS_SCHEMAMANAGER_RESOLVETOSCHEMA = 6463,
    IFS_STANDARDSCHEMA_REGISTERCLASS = 6464,
    IFS_STANDARDSCHEMA_INSCOPE = 6465,
    IFS_STANDARDSCHEMA_OUTOFSCOPE = 6466;

	/**
	 * Jumps from 6466 to 11552; from here the values rise with no gap to 11650.
	 */
	public final static int IFS_LOCALEBUNDLE_FR_GETCALENDAR = 11552;
	public final static int IFS_LOCALEBUNDLE_FR_GETDATEFORMATTER = 11553;
	public final static int IFS_LOCALEBUNDLE_FR_GETNUMBERFORMATTER = 11554;
	public final static int IFS_LOCALEBUNDLE_FR_GETMESSAGEFORMATTER = 11555;
	public final static int IFS_LOCALEBUNDLE_FR_GETSYMBOLLIST = 11556;
	public final static int IFS_LOCALEBUNDLE_FR_GETSYMBOLSTRING = 11557;
	public final static int IFS_LOCALEBUNDLE_FR_REGISTERCLASS = 11558;
	public final static int IFS_LOCALEBUNDLE_FR_ONCREATION = 11559;
	public final static int IFS_LOCALEBUNDLE_FR_ONDESTRUCTION = 11560;
	public final static int IFS_LOCALEBUNDLE_FR_ISDIGIT = 11561;
	public final static int IFS_LOCALEBUNDLE_FR_ISLETTER = 11562;
	public final static int IFS_LOCALEBUNDLE_FR_ISLETTERORDIGIT = 11563;
	public final static int IFS_LOCALEBUNDLE_FR_ISWHITESPACE = 11564;
	/**
	 * The XFORMSINSTANCENODE70 entries take nine values, 11565 to 11573.
	 */
	public final static int IFS_XFORMSINSTANCENODE70_GETRELEVANT = 11565;
	public final static int IFS_XFORMSINSTANCENODE70_GETREADONLY = 11566;
	public final static int IFS_XFORMSINSTANCENODE70_GETCONSTRAINTVALID = 11567;
	public final static int IFS_XFORMSINSTANCENODE70_GETVALID = 11568;
	public final static int IFS_XFORMSINSTANCENODE70_GETTYPE = 11569;
	public final static int IFS_XFORMSINSTANCENODE70_GETCALCULATE = 11570;
	public final static int IFS_XFORMSINSTANCENODE70_GETP3PTYPE = 11571;
	public final static int IFS_XFORMSINSTANCENODE70_GETVALUE = 11572;
	public final static int IFS_XFORMSINSTANCENODE70_SETVALUE = 11573;
	public final static int IFS_XFORMSMODELPROCESSOR70_REGISTERCLASS = 11574;
	public final static int IFS_XFORMSMODELPROCESSOR70_INSCOPE = 11575;
	public final static int IFS_XFORMSMODELPROCESSOR70_OUTOFSCOPE = 11576;
	public final static int IFS_XFORMSMODELPROCESSOR70_RUNONSTARTUP = 11577;
	public final static int IFS_XFORMSMODELPROCESSOR70_PERFORMSUBMISSION = 11578;
	public final static int IFS_XFORMSMODELPROCESSOR70_UPDATEINSTANCEVALUE = 11579;
	public final static int IFS_XFORMSMODELPROCESSOR70_GETINSTANCE = 11580;
	public final static int IFS_XFORMSMODELPROCESSOR70_HANDLECONSTRUCT = 11581;
	public final static int IFS_XFORMSMODELPROCESSOR70_HANDLEINITIALIZE = 11582;
	public final static int IFS_XFORMSMODELPROCESSOR70_HANDLEREBUILD = 11583;
	public final static int IFS_XFORMSMODELPROCESSOR70_HANDLERECALCULATE = 11584;
	public final static int IFS_XFORMSMODELPROCESSOR70_HANDLEREVALIDATE = 11585;
	public final static int IFS_XFORMSMODELPROCESSOR70_HANDLERESET = 11586;
	public final static int IFS_XFORMSPROCESSOR70_REGISTERCLASS = 11587;
	public final static int IFS_XFORMSPROCESSOR70_INSCOPE = 11588;
	public final static int IFS_XFORMSPROCESSOR70_OUTOFSCOPE = 11589;
	public final static int IFS_XFORMSPROCESSOR70_RUNONSTARTUP = 11590;
	public final static int IFS_XFORMSPROCESSOR70_PERFORMCONSTRUCT = 11591;
	public final static int IFS_XFORMSPROCESSOR70_GETMODELPROCESSOR = 11592;
	public final static int IFS_XFORMSPROCESSOR70_CONNECTUI = 11593;
	/**
	 * The XFORMSMODELPROCESSOR70 entries take 11574 to 11586 above, these three at 11594 to 11596,
	 * and one more at 11697.
	 */
	public final static int IFS_XFORMSMODELPROCESSOR70_GETISDEFAULT = 11594;
	public final static int IFS_XFORMSMODELPROCESSOR70_SETISDEFAULT = 11595;
	public final static int IFS_XFORMSMODELPROCESSOR70_GETID = 11596;
	public final static int IFS_XFORMSBIND70_REGISTERCLASS = 11597;
	public final static int IFS_XFORMSBIND70_INSCOPE = 11598;
	public final static int IFS_XFORMSBIND70_OUTOFSCOPE = 11599;
	/**
	 * The EN bundle entries follow at 11601 to 11614, while LOCALE_EN_LISTENER takes 12365 and
	 * IFS_LOCALEBUNDLE_EN_GETRESOURCE takes 451, far from this block.
	 */
	public final static int LOCALE_EN_INIT = 11600;
	public final static int IFS_LOCALEBUNDLE_EN_GETSTRING = 11601;
	public final static int IFS_LOCALEBUNDLE_EN_GETCALENDAR = 11602;
	public final static int IFS_LOCALEBUNDLE_EN_GETDATEFORMATTER = 11603;
	public final static int IFS_LOCALEBUNDLE_EN_GETNUMBERFORMATTER = 11604;
	public final static int IFS_LOCALEBUNDLE_EN_GETMESSAGEFORMATTER = 11605;
	public final static int IFS_LOCALEBUNDLE_EN_GETSYMBOLLIST = 11606;
	public final static int IFS_LOCALEBUNDLE_EN_GETSYMBOLSTRING = 11607;
	public final static int IFS_LOCALEBUNDLE_EN_REGISTERCLASS = 11608;
	public final static int IFS_LOCALEBUNDLE_EN_ONCREATION = 11609;
	public final static int IFS_LOCALEBUNDLE_EN_ONDESTRUCTION = 11610;
	public final static int IFS_LOCALEBUNDLE_EN_ISDIGIT = 11611;
	public final static int IFS_LOCALEBUNDLE_EN_ISLETTER = 11612;
	public final static int IFS_LOCALEBUNDLE_EN_ISLETTERORDIGIT = 11613;
	public final static int IFS_LOCALEBUNDLE_EN_ISWHITESPACE = 11614;
	/**
	 * The XFORMSBIND70 entries resume at 11615 after their first three at 11597 to 11599, with the
	 * EN bundle block between them.
	 */
	public final static int IFS_XFORMSBIND70_RUNONSTARTUP = 11615;
	public final static int IFS_XFORMSBIND70_GETNODESET = 11616;
	public final static int IFS_XFORMSBIND70_SETNODESET = 11617;
	public final static int IFS_XFORMSBIND70_GETREQUIRED = 11618;
	public final static int IFS_XFORMSBIND70_SETREQUIRED = 11619;
	public final static int IFS_XFORMSBIND70_GETRELEVANT = 11620;
	public final static int IFS_XFORMSBIND70_SETRELEVANT = 11621;
	public final static int IFS_XFORMSBIND70_GETREADONLY = 11622;
	public final static int IFS_XFORMSBIND70_SETREADONLY = 11623;
	public final static int IFS_XFORMSBIND70_GETCONSTRAINT = 11624;
	public final static int IFS_XFORMSBIND70_SETCONSTRAINT = 11625;
	public final static int IFS_XFORMSBIND70_GETTYPE = 11626;
	public final static int IFS_XFORMSBIND70_SETTYPE = 11627;
	public final static int IFS_XFORMSBIND70_GETCALCULATE = 11628;
	public final static int IFS_XFORMSBIND70_SETCALCULATE = 11629;
	public final static int IFS_XFORMSBIND70_GETP3PTYPE = 11630;
	public final static int IFS_XFORMSBIND70_SETP3PTYPE = 11631;
	public final static int FOM_HANDLETRANSIENT = 11632;
	public final static int IFS_XERCESELEMENT_ISTRANSIENT = 11633;
	public final static int XERCES_HASXFDLATTRIBUTEMINIMUMVERSION = 11634;
	public final static int XERCES_ISTRANSIENT = 11635;
	/**
	 * The XFDL62 canonicalizer entries take 11636 to 11649 and, after the gap below, 11661 to
	 * 11665.
	 */
	public final static int IFS_XFDL62CANONICALIZER_GETVOTINGMEMBER = 11636;
	public final static int IFS_XFDL62CANONICALIZER_VOTE = 11637;
	public final static int IFS_XFDL62CANONICALIZER_WRITEDOM = 11638;
	public final static int IFS_XFDL62CANONICALIZER_WRITESTRING = 11639;
	public final static int IFS_XFDL62CANONICALIZER_WRITETEXTSTRING = 11640;
	public final static int IFS_XFDL62CANONICALIZER_WRITEATTRSTRING = 11641;
	public final static int IFS_XFDL62CANONICALIZER_WRITENODE = 11642;
	public final static int IFS_XFDL62CANONICALIZER_WRITEDOCUMENT = 11643;
	public final static int IFS_XFDL62CANONICALIZER_WRITEELEMENT = 11644;
	public final static int IFS_XFDL62CANONICALIZER_WRITEATTRIBUTEDATA = 11645;
	public final static int IFS_XFDL62CANONICALIZER_WRITETEXT = 11646;
	public final static int IFS_XFDL62CANONICALIZER_WRITECOMMENT = 11647;
	public final static int IFS_XFDL62CANONICALIZER_WRITEPROCESSINGINSTRUCTION = 11648;
	public final static int IFS_XFDL62CANONICALIZER_WRITECDATA = 11649;
	/**
	 * Takes 11650, the top of the run that began at 11552.
	 */
	public final static int LOCALE_DEFAULT_INIT = 11650;
	/**
	 * Skips the ten values 11651 to 11660; from here the values rise to 11670.
	 */
	public final static int IFS_XFDL62CANONICALIZER_ISATTRIBUTEDATAEQUAL = 11661;
	public final static int IFS_XFDL62CANONICALIZER_REGISTERCLASS = 11662;
	public final static int IFS_XFDL62CANONICALIZER_ONCREATION = 11663;
	public final static int IFS_XFDL62CANONICALIZER_ONDESTRUCTION = 11664;
	public final static int IFS_XFDL62CANONICALIZER_RUNONSTARTUP = 11665;
	public final static int IFS_STANDARDOMNODE_GETNAME = 11666;
	public final static int IFS_STANDARDOMNODE_SETNAME = 11667;
	public final static int ERROR_TRANSIENT_STATE_CHANGED = 11668;
	public final static int IFS_DOMFORMNODEP_UFLISWRITEABLE = 11669;
	public final static int _DOMFORMNODEP_ISWRITEABLE = 11670;
	/**
	 * Skips 11671 to 11674; from 11675 the values rise without a gap to 11697.
	 */
	public final static int _DOMFORMNODEP_ISTRANSIENT = 11675;
	public final static int B64_INVALID_INPUT = 11676;
	public final static int _B64WRITEWITHENCODING = 11677;
	public final static int ERROR_NO_XMLMODEL = 11678;
	public final static int _DIGISIGN_CALCULATEMISSINGNAMESPACES = 11679;
	public final static int _DIGISIGN_APPLYNAMESPACES = 11680;
	public final static int IFS_XFORMSCOMPUTE70_REGISTERCLASS = 11681;
	public final static int IFS_XFORMSCOMPUTE70_INSCOPE = 11682;
	public final static int IFS_XFORMSCOMPUTE70_OUTOFSCOPE = 11683;
	public final static int IFS_XFORMSCOMPUTE70_RUNONSTARTUP = 11684;
	public final static int IFS_XFORMSCOMPUTE70_GETCOMPUTESYSTEM = 11685;
	public final static int IFS_XFORMSCOMPUTE70_SETCOMPUTESYSTEM = 11686;
	public final static int IFS_XFORMSCOMPUTE70_GETCONTEXTNODE = 11687;
	public final static int IFS_XFORMSCOMPUTE70_SETCONTEXTNODE = 11688;
	public final static int IFS_XFORMSCOMPUTE70_GETRESULTNODE = 11689;
	public final static int IFS_XFORMSCOMPUTE70_SETRESULTNODE = 11690;
	public final static int IFS_XFORMSCOMPUTE70_GETNOTIFIER = 11691;
	public final static int IFS_XFORMSCOMPUTE70_SETNOTIFIER = 11692;
	public final static int IFS_XFORMSCOMPUTE70_GETCOMPUTESTRING = 11693;
	public final static int IFS_XFORMSCOMPUTE70_EXECUTE = 11694;
	public final static int IFS_XFORMSCOMPUTE70_BUILDREFERENCES = 11695;
	public final static int IFS_XFORMSCOMPUTE70_GETUNFORMATTEDCOMPUTESTRING = 11696;
	public final static int IFS_XFORMSMODELPROCESSOR70_CLEARUPDATELIST = 11697;
	/**
	 * Skips 11698 and 11699.
	 */
	public final static int IFS_CALENDAR_ONCREATION = 11700;
	public final static int IFS_CALENDAR_ONDESTRUCTION = 11701;
	/**
	 * Skips 11702 to 11705; from 11706 the values rise with no gap to 11842.
	 */
	public final static int IFS_NUMBERFORMATTER_ONCREATION = 11706;
	public final static int IFS_NUMBERFORMATTER_ONDESTRUCTION = 11707;
	public final static int IFS_MESSAGEFORMATTER_ONCREATION = 11708;
	public final static int IFS_MESSAGEFORMATTER_ONDESTRUCTION = 11709;
	public final static int XFORMS_WRONGSELECT1MARKUP = 11710;
	public final static int TABLET_DEFAULT_TITLETEXT = 11711;
	public final static int TABLET_DEFAULT_BUTTONPROMPT = 11712;
	/**
	 * A DATEFORMATTER name at 11713, far from the other IFS_DATEFORMATTER entries at 159 to 165;
	 * numbers follow declaration order.
	 */
	public final static int IFS_DATEFORMATTER_ONDESTRUCTIONMONTH = 11713;
	public final static int TABLET_DEFAULT_HASHALGORITHM = 11714;
	public final static int TABLET_DEFAULT_STARTTEXT = 11715;
	public final static int TABLET_DEFAULT_ENDTEXT = 11716;
	public final static int TABLET_INVALID_ANSWER_VALUE = 11717;
	public final static int TABLET_UNRECOGNIZED_COLOR = 11718;
	public final static int TABLET_COLOR_BAD_NUMBER = 11719;
	/**
	 * Takes 11720, apart from the other JA locale entries at 11824 to 11831.
	 */
	public final static int LOCALE_JA_FRIENDLYNAME = 11720;
	public final static int TABLET_INVALIDSIGNFORMAT = 11721;
	public final static int SE_TABLET_DESC = 11722;
	public final static int TABLET_SIGNER_MISSING = 11723;
	public final static int INVALID_FORMAT_MARKUP = 11724;
	public final static int JAVA_COM_UWI_DTK_FINDRGB = 11725;
	public final static int TABLET_NO_CERTS_TITLE = 11726;
	public final static int TABLET_NO_CERTS_MESSAGE = 11727;
	public final static int SECURITYENGINE_INSCOPE = 11728;
	public final static int TABLETINFODELETELISTENER = 11729;
	public final static int CERTIFICATE_INSCOPE = 11730;
	public final static int CERTIFICATE_OUTOFSCOPE = 11731;
	public final static int TABLETGUIINITIALIZETEMPLATE = 11732;
	public final static int TABLETGUIADDITEM = 11733;
	public final static int TABLETGUIMEASUREHEIGHT = 11734;
	public final static int TABLETGUIMEASUREFULLWIDTHHEIGHT = 11735;
	public final static int TABLETGUIMEASUREBUTTON = 11736;
	public final static int TABLETGUIFILLTEMPLATE = 11737;
	public final static int TABLETGUIGETVALUE = 11738;
	public final static int TABLETGUICOMPAREANSWERS = 11739;
	public final static int TABLETGUIGETSIGIMAGE = 11740;
	public final static int TABLETGUISIGNDIALOG = 11741;
	public final static int TABLETGUISIGNDIALOGPROC = 11742;
	public final static int TABLETHASHSTATEDELETELISTENER = 11743;
	public final static int HASH_INSCOPE = 11744;
	public final static int HASH_OUTOFSCOPE = 11745;
	public final static int SECURITYENGINEFACTORY_INSCOPE = 11746;
	public final static int SIGNATURE_INSCOPE = 11747;
	public final static int SIGNATURE_OUTOFSCOPE = 11748;
	public final static int TABLETVERIFYSTATEDELETELISTENER = 11749;
	public final static int TABLETSIGNATUREGETNOTARIZATIONINFO = 11750;
	public final static int TABLETSIGNATUREVERIFYNOTARIZATIONS = 11751;
	public final static int TABLETSIGNATURECREATENOTARIZATION = 11752;
	public final static int TABLETSIGNATURERECORDNOTARIZATION = 11753;
	public final static int TABLET_SIGNATURE_CORRUPT = 11754;
	public final static int TABLETVERIFYTABLETINFO = 11755;
	public final static int TABLETPARSEPARAMETERS = 11756;
	public final static int TABLETPARSEPARAMETER = 11757;
	public final static int TABLETPARSECOMMALIST = 11758;
	public final static int TABLETPARSEANSWER = 11759;
	public final static int TABLETPARSEANSWERLIST = 11760;
	public final static int TABLETPARSECOLOR = 11761;
	public final static int TABLETPARSECOLORENTRY = 11762;
	public final static int TABLETBUILDHMACSTRING = 11763;
	public final static int TABLETBUILDHMACSECRET = 11764;
	public final static int TABLETENCODEHMACSECRET = 11765;
	public final static int TABLETCOMPUTEHMAC = 11766;
	public final static int TABLETBUILDDEMOGRAPHICTEXT = 11767;
	public final static int TABLETENCODEBYTE = 11768;
	public final static int TABLETENCODELONG = 11769;
	public final static int TABLETENCODEBINARY = 11770;
	public final static int TABLETENCODESTRING = 11771;
	public final static int TABLETDECODEBINARY = 11772;
	public final static int TABLETDECODESTRING = 11773;
	public final static int TABLETENCODEINFO = 11774;
	public final static int TABLETDECODEINFO = 11775;
	public final static int TABLETENCRYPTBLOB = 11776;
	public final static int TABLETDECRYPTBLOB = 11777;
	public final static int CLW_TITLE_FONTNAME = 11778;
	public final static int CLW_FONTNAME = 11779;
	public final static int SEHMACCLICKWRAP_SETHASHALGORITHM = 11780;
	public final static int TABLETSETHASHALGORITHM = 11781;
	/**
	 * These two take 11782 and 11783; their names carry no subsystem prefix, unlike the other
	 * INSCOPE and OUTOFSCOPE entries.
	 */
	public final static int INSCOPE = 11782;
	public final static int OUTOFSCOPE = 11783;
	/**
	 * The XFDL70 canonicalizer entries take 11784 to 11801 and one more at 11808.
	 */
	public final static int IFS_XFDL70CANONICALIZER_GETVOTINGMEMBER = 11784;
	public final static int IFS_XFDL70CANONICALIZER_VOTE = 11785;
	public final static int IFS_XFDL70CANONICALIZER_WRITEDOM = 11786;
	public final static int IFS_XFDL70CANONICALIZER_WRITESTRING = 11787;
	public final static int IFS_XFDL70CANONICALIZER_WRITETEXTSTRING = 11788;
	public final static int IFS_XFDL70CANONICALIZER_WRITEELEMENT = 11789;
	public final static int IFS_XFDL70CANONICALIZER_WRITEATTRSTRING = 11790;
	public final static int IFS_XFDL70CANONICALIZER_WRITEDOCUMENT = 11791;
	public final static int IFS_XFDL70CANONICALIZER_WRITEATTRIBUTEDATA = 11792;
	public final static int IFS_XFDL70CANONICALIZER_WRITETEXT = 11793;
	public final static int IFS_XFDL70CANONICALIZER_WRITECOMMENT = 11794;
	public final static int IFS_XFDL70CANONICALIZER_WRITEPROCESSINGINSTRUCTION = 11795;
	public final static int IFS_XFDL70CANONICALIZER_WRITECDATA = 11796;
	public final static int IFS_XFDL70CANONICALIZER_ISATTRIBUTEDATAEQUAL = 11797;
	public final static int IFS_XFDL70CANONICALIZER_REGISTERCLASS = 11798;
	public final static int IFS_XFDL70CANONICALIZER_ONCREATION = 11799;
	public final static int IFS_XFDL70CANONICALIZER_ONDESTRUCTION = 11800;
	public final static int IFS_XFDL70CANONICALIZER_RUNONSTARTUP = 11801;
	public final static int ENCODING_ERROR = 11802;
	public final static int ENCODING_NAME_ERROR = 11803;
	public final static int MUGETDEFAULTICULOCALE = 11804;
	public final static int MURECODEEXIMPL = 11805;
	public final static int MUENCODEEXIMPL = 11806;
	public final static int MUDECODEEXIMPL = 11807;
	public final static int IFS_XFDL70CANONICALIZER_WRITENODE = 11808;
	public final static int TABLETGUIONESTEPSIGNATURECAPTURE = 11809;
	public final static int TABLETFINDTABLETHARDWARE = 11810;
	public final static int TOPAZ_EMBEDCONTROL = 11811;
	public final static int TOPAZ_NEWCAPTUREDATA = 11812;
	public final static int TABLETTOPAZPREPAREENVIRONMENT = 11813;
	public final static int DISPATCHINVOKE = 11814;
	public final static int TOPAZ_CREATESIGPLUS = 11815;
	public final static int TOPAZ_DISPLAYCAPTUREDIALOG = 11816;
	public final static int TOPAZCAPTUREDIALOGPROC = 11817;
	public final static int TABLETWINTABPREPAREENVIRONMENT = 11818;
	public final static int TABLETWINTABSTATEDELETELISTENER = 11819;
	public final static int MUGETCURRENTTHREADLOCALE = 11820;
	public final static int MUSETCURRENTTHREADLOCALE = 11821;
	public final static int MUGETDEFAULTLOCALE = 11822;
	public final static int MUSETDEFAULTLOCALE = 11823;
	/**
	 * The JA bundle entries take 11824 to 11831.
	 */
	public final static int IFS_LOCALEBUNDLE_JA_REGISTERCLASS = 11824;
	public final static int IFS_LOCALEBUNDLE_JA_INSCOPE = 11825;
	public final static int IFS_LOCALEBUNDLE_JA_OUTOFSCOPE = 11826;
	public final static int IFS_LOCALEBUNDLE_JA_GETSTRING = 11827;
	public final static int IFS_LOCALEBUNDLE_JA_GETSYMBOLLIST = 11828;
	public final static int IFS_LOCALEBUNDLE_JA_GETSYMBOLSTRING = 11829;
	public final static int LOCALE_JA_INIT = 11830;
	public final static int LOCALE_JA_LISTENER = 11831;
	public final static int LOCALE_FR_CA_LISTENER = 11832;
	public final static int LOCALE_FR_LISTENER = 11833;
	/**
	 * The ICU number formatter entries take 11834 to 11842, the last of the unbroken run that
	 * began at 11706.
	 */
	public final static int IFS_ICUNUMBERFORMATTER_REGISTERCLASS = 11834;
	public final static int IFS_ICUNUMBERFORMATTER_INSCOPE = 11835;
	public final static int IFS_ICUNUMBERFORMATTER_OUTOFSCOPE = 11836;
	public final static int IFS_ICUNUMBERFORMATTER_RUNONSTARTUP = 11837;
	public final static int IFS_ICUNUMBERFORMATTER_SETSTYLE = 11838;
	public final static int IFS_ICUNUMBERFORMATTER_GETSTYLE = 11839;
	public final static int IFS_ICUNUMBERFORMATTER_SETPATTERN = 11840;
	public final static int IFS_ICUNUMBERFORMATTER_GETPATTERN = 11841;
	/**
	 * The highest value of this run; the FCMINTERFACECRITERIALISTENER entry below it takes 12600
	 * and the XFORMS entries after that drop back to 12189.
	 */
	public final static int IFS_ICUNUMBERFORMATTER_FORMATDOUBLE = 11842;
	
  /******************************************/
  /** INSTANCE FUNCTION CALL SUPPORT STRINGS */
  /******************************************/
  /* FUNCTION CALL MANAGER */
  public static final int FCMINTERFACECRITERIALISTENER  = 12600;
  
  /******************************************/
  /** XFORMS STRINGS */
  /******************************************/

public static final int INVALID_PARAMETER_PASSED_TO_PROPERTY_FUNCTION  = 12189;
/**
 * From the XFORMS header on, declaration order no longer follows value: the entry above is 12189
 * after 12600, and this one skips 12190.
 */
public static final int XFORMS_HOMOGENEOUS_COLLECTION_EXPECTED         = 12191;
/**
 * 12192 to 12199 follow one another with no gap.
 */
public static final int XFORMS_SUB_ID_NOT_UNIQUE                       = 12192;
public static final int XFORMS_INSTANCE_DATA_MODIFICATION_PROHIBITED   = 12193;
public static final int XFORMS_CHANGING_SIGNED_INSTANCE_PROHIBITED     = 12194;
public static final int XFORMS_UNSUPPORTED_EXTENSION_FUNCTION_REQUIRED = 12195;
public static final int XFORMS_LINK_EXCEPTION                          = 12196;
public static final int XFORMS_COMPUTE_EXCEPTION                       = 12197;
public static final int XFORMS_BINDING_EXCEPTION                       = 12198;
public static final int XFORMS_UNSUPPORTED_ACTION                      = 12199;
/**
 * Jumps from 12199 to 12262.
 */
public static final int XFORMS_ELEMENT_MUST_HAVE_ATTRIBUTE             = 12262;
public static final int XFORMS_SETINDEX_MUST_CARRY_INDEX_ATTRIBUTE     = 12269;
public static final int XFORMS_ACTION_MUST_CARRY_EVENT_ATTRIBUTE       = 12270;
public static final int XFORMS_SETVALUE_CANNOT_CARRY_NODESET_ATTRIBUTE = 12271;
/**
 * Takes 12274, yet the two entries below hold 12272 and 12266, so the seven values in this group
 * are neither sorted nor consecutive.
 */
public static final int XFORMS_BIND_EXCEPTION_SUBMISSION_NOT_EXIST     = 12274;
/**
 * Takes 12272, lower than the 12274 declared just above it.
 */
public static final int XFORMS_INSERT_NODESET_COMMON_PARENT            = 12272;
/**
 * Takes 12266, lower again than the two entries above it.
 */
public static final int XFORMS_INSERT_POSITION_ATTRIBUTE_LIMITATION    = 12266;

   /* ELEMENT ATTRIBUTE STRINGS   */
   public static final int XFORMS_MESSAGE_MUST_CARRY_LEVEL_ATTRIBUTE      = 12263;
	/**
	 * Takes 12268, between the 12266 and 12269 of the group above, so the ELEMENT ATTRIBUTE
	 * entries interleave with that group rather than holding a range of their own.
	 */
	public static final int XFORMS_DELETE_MUST_CARRY_AT_ATTRIBUTE          = 12268;
  /**
   * Takes 12275, one above the 12274 of the submission-not-exist entry.
   */
  public static final int XFORMS_UPLOAD_MUST_CARRY_MEDIATYPE_ATTRIBUTE   = 12275;

   /* SUBMISSION STRINGS   */
  public static final int XFORMS_SUBMISSION_GET_ACTION_FAILED            = 12279;
  /**
   * The submission values run 12279, 12280, 12282, 12285, 12287, 12289, 12291 and 12294, with gaps
   * of one or two between most of them.
   */
  public static final int XFORMS_SUBMISSION_GET_METHOD_FAILED            = 12280;
  public static final int XFORMS_SUBMISSION_MEDIATYPE_NOT_COMPATIBLE     = 12282;
  public static final int XFORMS_SUBMISSION_MEDIATYPE_INCORRECT          = 12285;
  public static final int XFORMS_SUBMISSION_SEPERATOR_CHARACTER_WRONG    = 12287;
  public static final int XFORMS_SUBMISSION_UNSUPPORTED_METHODS          = 12289;
  public static final int XFORMS_SUBMISSION_GET_URL_RESOLVER_FAILED      = 12291;
  public static final int XFORMS_SUBMISSION_RESULT_EMPTY                 = 12294;
  /**
   * Takes 12368, well above the rest of the submission group at 12279 to 12294.
   */
  public static final int XFORMS_SUBMISSION_UNSUPPORTED_REPLACE          = 12368;
  
/**
 * Takes 12296, directly after the submission group's 12294 except for the skipped 12295.
 */
public static final int MUMANAGEDECODELINESTATE                        = 12296;
/**
 * Takes 12298; 12297 belongs to MULTIPLE_ROOT_NODES_IN_INSTANCE further down.
 */
public static final int SETUPFORM_NOXFORMSFUNCTIONALITY                 = 12298;

/**
 * Takes 12521, the only value between 12503 and 12569.
 */
public static final int FUNCTIONCALLEVALUATE = 12521;

/**
 * These two take 12337 and 12338, inside the 12332 to 12348 range that the stand-alone parser
 * entries below also use.
 */
public static final int DUPLICATECVAL                                   = 12337;
public static final int DUPLICATECOMPUTE                                = 12338;

/**
 * Takes 12355, between the NSS entries at 12349 to 12351 and
 * ATTEMPT_TO_MODIFY_RESTRICTED_SET_PREVENTED at 12356 further down.
 */
public static final int nov7                                            = 12355;

/**
 * Takes 12357, directly below the ZH_HANS block that starts at 12358.
 */
public static final int SUN_MARSHALREQUEST_WRITETOOCTETLIST             = 12357;

/**
 * These two take 12675 and 12676, directly below IFS_LOCALEBUNDLE_EL_ONDESTRUCTION at 12677.
 */
public static final int CLCREATELINKAGEOPTION                           = 12675;
public static final int CLBUILDLINKAGES                                 = 12676;
/**
 * Drops to 12467 after the 12676 above; the three entries from here take 12467 to 12469.
 */
public static final int CLREMOVEOBJECTLINKAGE                           = 12467;
public static final int CLADDOBJECTLINKAGE                              = 12468; 
public static final int CLADDOBJECTDEFAULTS                             = 12469; 
/**
 * Takes 12472.
 */
public static final int XFDLDESTROYINTCHECKLOCKS                        = 12472;



/* FUNCTION CALL MANAGER */
public static final int	FUNCTIONCALLHELP	= 12569;

/**
 * Takes 12580, one above UFLLITERALINLIST's 12579 further down.
 */
public static final int FCMBULKREGISTERFUNCTIONCALLS                    = 12580;



/******************************************/
  /** XFDL FORMS AND NSS REGISTRY ACCESS CONSTANTS */
  /******************************************/ 
  /* FORM MANAGER */
  public static final int MULTIPLE_ROOT_NODES_IN_INSTANCE                = 12297;
  /**
   * Takes 12366, far from the 12297 of the entry just above.
   */
  public static final int INSTANCE_HAS_NO_ROOT                            = 12366;
  /**
   * Takes 12411.
   */
  public static final int IFS_FORMNODEP_UFLTRAVERSEFORM                   = 12411;
  
  /* XFDL PARSER CONSTANTS */
  public static final int IFS_XFDL_UFLSETGLOBALDATA                       = 12496;
  /**
   * Takes 12497, one above the 12496 of the entry just above.
   */
  public static final int IFS_XFDL_UFLGETGLOBALDATA                       = 12497;
  
  /* FORM PREFERENCES CONSTANTS */
  public static final int UFLPREFSINIT                                    = 12215;
  /**
   * Takes 12216, one above the 12215 of UFLPREFSINIT just above.
   */
  public static final int _UFLGETPREFSDIR                                 = 12216;
  /**
   * Takes 12642.
   */
  public static final int IFS_PREFFORMHANDLER_UFLLOCATEFORM               = 12642;
  
  /* RFC1867 constants */
  public static final int IFS_RFC1867PARSER_REGISTERCLASS                 = 12669;
  /**
   * The RFC1867 entries take four values in a row, 12669 to 12672.
   */
  public static final int RFC1867PARSER_LISTENERONSTARTUP                 = 12670;
  public static final int IFS_RFC1867PARSER_CREATEOBJECT                  = 12671;
  public static final int UFLWRITERFC1867FORMOUTPUT                       = 12672;
  
  /* NSS ACCESS CONSTANTS */
  public static final int _NSSAPIPREPAREENVIRONMENT                       = 12349;
  /**
   * The NSS entries take 12349 to 12351 here, with the fourth below at 12299.
   */
  public static final int _NSSGETLIBRARYPATHS                             = 12350;
  public static final int DETERMINENSSLIBRARYPATH                         = 12351;
  /**
   * Takes 12299, below the three NSS entries above it.
   */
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
/**
 * Takes 12303, lower than the 12305 of the entry just above, so the pair runs backwards.
 */
public final static int UFL_INVALID_FORM_WHILE_WRITING = 12303;

/* _BU */
public final static int _UFLADDESCAPES                                      = 12205;
/**
 * Takes 12206, one above the 12205 of the entry just above.
 */
public final static int _UFLCONVERTLINEDELIMITERS                           = 12206;
/**
 * Takes 12253, inside the 12239 to 12254 range that the XML writer entries below fill.
 */
public final static int _XFDLCONVERTLINEDELIMITERS                          = 12253;

/* _TL */
public final static int UFL_UNABLE_TO_FIND_FILTER                           = 12486;
/**
 * These two take 12502 and 12503.
 */
public final static int UFL_UNABLE_TO_FIND_PARSER_MIME                      = 12502;
public final static int UFL_UNABLE_TO_FIND_PARSER_VERSION                   = 12503;
/**
 * These two take 12221 and 12222.
 */
public final static int _UFLCONSTRUCTINPUTCHAIN                             = 12221;
public final static int _UFLCONSTRUCTOUTPUTCHAIN                            = 12222;



/******************************************/
  /** UFLTOOLS - Parser Writers                      */
  /******************************************/
  
public final static int _UFLWRITEPAGE                                       = 12203; /* _pa */

/**
 * Takes 12204, one above _UFLWRITEPAGE's 12203.
 */
public final static int _UFLWRITEITEM                                       = 12204; /* _it */
/**
 * Takes 12240, the second value of the 12239 to 12254 range shared by the XML writer entries.
 */
public final static int _UFLWRITEXMLITEM                                    = 12240;

/**
 * Takes 12201, lower than the entries above it; the writers here are declared in no numeric order.
 */
public final static int _UFLWRITESTATEMENT                                  = 12201; /* _fo */

/**
 * Takes 12200, the lowest value in the writer entries.
 */
public final static int _UFLWRITECOMMENT                                    = 12200; /* _fo */

/**
 * Takes 12202, completing 12200 to 12204 together with the page and item writers above.
 */
public final static int _UFLWRITESTATEMENTLIST                              = 12202; /* _fo */

/**
 * The XML writer entries take 12241 to 12245 in declaration order.
 */
public final static int _UFLWRITEXMLOPTION                                  = 12241; /* _op */

public final static int _UFLWRITEXMLCURRENTVALUE                            = 12242; /* _cv */

public final static int _UFLWRITEXMLCOMPUTE                                 = 12243; /* _co */

public final static int _UFLWRITEXMLSTARTTAG                                = 12244; /* _re */

public final static int _UFLWRITEXMLENDTAG                                  = 12245; /* _re */

/**
 * Takes 12247; 12246 belongs to _UFLWRITEXMLCONTENT further down.
 */
public final static int _UFLWRITEXMLCONTENTSTRING                           = 12247; /* _va */

public final static int _UFLWRITEXMLCONTENTBASE64                           = 12248; /* _va */

/**
 * The prolog, epilog and attribute-list entries take 12249 to 12251.
 */
public final static int _UFLGETXMLPROLOG                                    = 12249; /* _vf */

public final static int _UFLGETXMLEPILOG                                    = 12250; /* _vf */

public final static int _UFLGETXMLATTRLIST                                  = 12251; /* _vf */

/**
 * Takes 12252, one below the 12253 of _XFDLCONVERTLINEDELIMITERS above.
 */
public final static int _XFDLWRITECOMMENT                                   = 12252;

/**
 * Takes 12254, the top of the 12239 to 12254 range.
 */
public final static int _UFLSETXMLATTRLIST                                  = 12254;
/**
 * Takes 12591; it and the three entries that take 12592 to 12594 are spread through this section.
 */
public final static int UFLWRITEHTMLFORMOUTPUT                              = 12591;

/**
 * Takes 12592.
 */
public final static int UFDLREADDATA                                        = 12592;

/**
 * Takes 12593.
 */
public final static int UFDLWRITEDATA                                       = 12593;


/**
 * Takes 12208.
 */
public final static int _UFLDISABLECOMPUTE                                  = 12208; /*_fo*/
/**
 * This entry and the next two take 12211 to 12213.
 */
public final static int _UFLCHECKTRANSMITARGS                               = 12211; /*_fo*/
public final static int REPORTERROR                                         = 12212; /*_bu*/
public final static int COMPILERERROR                                       = 12213; 

/* Values accesses */
public final static int	UFLLITERALINLIST                                    = 12579;
/**
 * Takes 12578, lower than the 12579 of the entry just above.
 */
public final static int	UFLVGETBYNUMBER                                     = 12578;

/**
 * Takes 12239, the bottom of the XML writer range.
 */
public final static int _UFLWRITEXMLPAGE                                    = 12239;

/**
 * Takes 12594, completing 12591 to 12594 with the three entries above.
 */
public final static int UFDLWRITEOPTION                                     = 12594;

/**
 * Takes 12246, filling the place between the 12245 and 12247 entries declared earlier.
 */
public final static int _UFLWRITEXMLCONTENT                                 = 12246;

/**
 * Takes 12207, between _UFLCONVERTLINEDELIMITERS's 12206 and _UFLDISABLECOMPUTE's 12208.
 */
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
/**
 * The reference-error entries, starting with 12308 above, are declared in no numeric order;
 * together they take 12304, 12306 to 12317, 12319 to 12323 and 12347, while 12305 belongs to
 * UFL_INVALID_FORM.
 */
public final static int UFL_GROUPREFERENCE_AT_FORM                  = 12311; 
/**
 * Six entries from here count down from 12316 to 12311.
 */
public final static int UFL_BRACKETREFERENCE_AT_FORM                = 12316; 
public final static int UFL_BRACKETREFERENCE_AT_PAGE                = 12315; 
public final static int UFL_BRACKETREFERENCE_AT_ITEM                = 12314; 
public final static int UFL_ITEMTYPEREFERENCE_AT_FORM               = 12313; 
public final static int UFL_DATAGROUPREFERENCE_AT_FORM              = 12312; 
/**
 * Takes 12310, continuing the downward count.
 */
public final static int UFL_ITEMREFERENCE_AT_FORM                   = 12310; 
public final static int UFL_OPTIONREFERENCE_AT_PAGE                 = 12307; 
public final static int UFL_OPTIONREFERENCE_AT_FORM                 = 12306; 
/**
 * Takes 12304, the lowest of the reference-error entries.
 */
public final static int UFL_ITEMOPTIONREFERENCE_AT_FORM             = 12304; 
public final static int UFL_UNABLE_TO_CREATE_REF                    = 12309; 
/**
 * Takes 12347, far above the rest of this group.
 */
public final static int UFL_ITEMOPTION_BUT_PAGEFORM                 = 12347; 
/**
 * Five entries from here take 12319 to 12323 in ascending order.
 */
public final static int UFL_ITEM_BUT_FORM_NEEDED                    = 12319; 
public final static int UFL_ITEM_BUT_PAGE_NEEDED                    = 12320; 
public final static int UFL_OPTION_BUT_FORM_NEEDED                  = 12321; 
public final static int UFL_OPTION_BUT_PAGE_NEEDED                  = 12322; 
public final static int UFL_OPTION_BUT_ITEM_NEEDED                  = 12323; 
/**
 * Takes 12317.
 */
public final static int UFL_NO_SUCH_RESOURCE                        = 12317;  

/**
 * These two take 12324 and 12325, directly above the 12323 of the entry before them.
 */
public final static int UFL_HTML_FORMAT_ID                          = 12324;
public final static int UFL_UFDL_FORMAT_ID                          = 12325;

/******************************************/
  /** HTMLTOOLS and UFDL Strings                    */
  /******************************************/

public final static int HTMLPARSER_LISTENERONSTARTUP                 = 12636;
/**
 * Takes 12638.
 */
public final static int UFDLPARSER_LISTENERONSTARTUP                 = 12638;

/**
 * Stand Alone Parser strings
**/
public final static int INVALIDROOTTAG                               = 12341;
/**
 * The stand-alone parser entries take 12341, 12343, 12344, 12348, 12345, 12336, 12339, 12340,
 * 12346 and 12332 in declaration order.
 */
public final static int BADVERSION                                   = 12343;
public final static int BADSID                                       = 12344;
public final static int DUPLICATESID                                 = 12348;
public final static int INVALIDPAGETAG                               = 12345;
/**
 * Takes 12336, lower than every entry above it in this group.
 */
public final static int INVALIDSTARTTAGINCOMPUTEDOPTION              = 12336;
public final static int STARTTAGINCONTENT                            = 12339;
public final static int STARTTAGINCOMPUTE                            = 12340;
public final static int INVALIDCONTENTATTR                           = 12346;
/**
 * Takes 12332, the lowest of this group.
 */
public final static int INVALIDCHARDATA                              = 12332;


/**
 * Takes 12356, one above the 12355 of nov7.
 */
public final static int ATTEMPT_TO_MODIFY_RESTRICTED_SET_PREVENTED  = 12356;

/**
 * Takes 12300.
 */
public final static int UFL_ATTEMPT_TO_ADD_FORM_SIBLING             = 12300;


/* global app info property constants */ 
public final static int FN_XMLPROLOG_PROP_ID                        = 12390;
/**
 * The FN entries take 12390 to 12394, between DE's 12389 and EL's 12395.
 */
public final static int FN_XMLEPILOG_PROP_ID                        = 12391;
public final static int FN_XMLCVALATTRLIST_PROP_ID                  = 12392;
public final static int FN_XMLCOMPUTEATTRLIST_PROP_ID               = 12393;
public final static int FN_XMLATTRLIST_PROP_ID                      = 12394;


/******************************************/
  /** LOCALE BUNDLE STRINGS                          */
  /******************************************/

/* ZH_HANS */
public final static int IFS_LOCALEBUNDLE_ZH_HANS_GETSTRING          = 12358;
/**
 * The ZH_HANS group takes seven values, 12358 to 12364.
 */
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
/**
 * The CS group takes 12369 to 12375: INIT, LISTENER, GETSTRING, GETRESOURCE, REGISTERCLASS,
 * ONCREATION and ONDESTRUCTION in that order.
 */
public final static int LOCALE_CS_LISTENER                          = 12370;
public final static int IFS_LOCALEBUNDLE_CS_GETSTRING               = 12371;
public final static int IFS_LOCALEBUNDLE_CS_GETRESOURCE             = 12372;
public final static int IFS_LOCALEBUNDLE_CS_REGISTERCLASS           = 12373;
public final static int IFS_LOCALEBUNDLE_CS_ONCREATION              = 12374;
public final static int IFS_LOCALEBUNDLE_CS_ONDESTRUCTION           = 12375;

/* DA */
public final static int LOCALE_DA_INIT                              = 12376;
/**
 * DA follows the same seven-step order, with INIT at 12376 and ONDESTRUCTION at 12382.
 */
public final static int LOCALE_DA_LISTENER                          = 12377;
public final static int IFS_LOCALEBUNDLE_DA_GETSTRING               = 12378;
public final static int IFS_LOCALEBUNDLE_DA_GETRESOURCE             = 12379;
public final static int IFS_LOCALEBUNDLE_DA_REGISTERCLASS           = 12380;
public final static int IFS_LOCALEBUNDLE_DA_ONCREATION              = 12381;
public final static int IFS_LOCALEBUNDLE_DA_ONDESTRUCTION           = 12382;

/* DE */
public final static int LOCALE_DE_INIT                              = 12383;
/**
 * DE takes 12383 to 12389, directly after DA.
 */
public final static int LOCALE_DE_LISTENER                          = 12384;
public final static int IFS_LOCALEBUNDLE_DE_GETSTRING               = 12385;
public final static int IFS_LOCALEBUNDLE_DE_GETRESOURCE             = 12386;
public final static int IFS_LOCALEBUNDLE_DE_REGISTERCLASS           = 12387;
public final static int IFS_LOCALEBUNDLE_DE_ONCREATION              = 12388;
public final static int IFS_LOCALEBUNDLE_DE_ONDESTRUCTION           = 12389;

/* EL */
public final static int LOCALE_EL_INIT                              = 12395;
/**
 * EL starts at 12395 and runs to ONCREATION at 12400.
 */
public final static int LOCALE_EL_LISTENER                          = 12396;
public final static int IFS_LOCALEBUNDLE_EL_GETSTRING               = 12397;
public final static int IFS_LOCALEBUNDLE_EL_GETRESOURCE             = 12398;
public final static int IFS_LOCALEBUNDLE_EL_REGISTERCLASS           = 12399;
public final static int IFS_LOCALEBUNDLE_EL_ONCREATION              = 12400;
/**
 * Takes 12677 rather than 12401, which places it right after CLBUILDLINKAGES's 12676 and right
 * before ES's 12678.
 */
public final static int IFS_LOCALEBUNDLE_EL_ONDESTRUCTION           = 12677;

/* ES */
public final static int LOCALE_ES_INIT                              = 12678;
/**
 * From ES on, each locale takes the seven values right after the one before, so the locale k
 * places after ES starts at 12678 + 7k; SK, thirteen places on, starts at 12678 + 91 = 12769.
 */
public final static int LOCALE_ES_LISTENER                          = 12679;
public final static int IFS_LOCALEBUNDLE_ES_GETSTRING               = 12680;
public final static int IFS_LOCALEBUNDLE_ES_GETRESOURCE             = 12681;
public final static int IFS_LOCALEBUNDLE_ES_REGISTERCLASS           = 12682;
public final static int IFS_LOCALEBUNDLE_ES_ONCREATION              = 12683;
public final static int IFS_LOCALEBUNDLE_ES_ONDESTRUCTION           = 12684;

/* FI */
public final static int LOCALE_FI_INIT                              = 12685;
/**
 * FI runs from 12685 to 12691.
 */
public final static int LOCALE_FI_LISTENER                          = 12686;
public final static int IFS_LOCALEBUNDLE_FI_GETSTRING               = 12687;
public final static int IFS_LOCALEBUNDLE_FI_GETRESOURCE             = 12688;
public final static int IFS_LOCALEBUNDLE_FI_REGISTERCLASS           = 12689;
public final static int IFS_LOCALEBUNDLE_FI_ONCREATION              = 12690;
public final static int IFS_LOCALEBUNDLE_FI_ONDESTRUCTION           = 12691;

/* HR */
public final static int LOCALE_HR_INIT                              = 12692;
/**
 * HR runs from 12692 to 12698.
 */
public final static int LOCALE_HR_LISTENER                          = 12693;
public final static int IFS_LOCALEBUNDLE_HR_GETSTRING               = 12694;
public final static int IFS_LOCALEBUNDLE_HR_GETRESOURCE             = 12695;
public final static int IFS_LOCALEBUNDLE_HR_REGISTERCLASS           = 12696;
public final static int IFS_LOCALEBUNDLE_HR_ONCREATION              = 12697;
public final static int IFS_LOCALEBUNDLE_HR_ONDESTRUCTION           = 12698;

/* HU */
public final static int LOCALE_HU_INIT                              = 12699;
/**
 * HU runs from 12699 to 12705.
 */
public final static int LOCALE_HU_LISTENER                          = 12700;
public final static int IFS_LOCALEBUNDLE_HU_GETSTRING               = 12701;
public final static int IFS_LOCALEBUNDLE_HU_GETRESOURCE             = 12702;
public final static int IFS_LOCALEBUNDLE_HU_REGISTERCLASS           = 12703;
public final static int IFS_LOCALEBUNDLE_HU_ONCREATION              = 12704;
public final static int IFS_LOCALEBUNDLE_HU_ONDESTRUCTION           = 12705;

/* IT */
public final static int LOCALE_IT_INIT                              = 12706;
/**
 * IT runs from 12706 to 12712.
 */
public final static int LOCALE_IT_LISTENER                          = 12707;
public final static int IFS_LOCALEBUNDLE_IT_GETSTRING               = 12708;
public final static int IFS_LOCALEBUNDLE_IT_GETRESOURCE             = 12709;
public final static int IFS_LOCALEBUNDLE_IT_REGISTERCLASS           = 12710;
public final static int IFS_LOCALEBUNDLE_IT_ONCREATION              = 12711;
public final static int IFS_LOCALEBUNDLE_IT_ONDESTRUCTION           = 12712;

/* KO */
public final static int LOCALE_KO_INIT                              = 12713;
/**
 * KO runs from 12713 to 12719.
 */
public final static int LOCALE_KO_LISTENER                          = 12714;
public final static int IFS_LOCALEBUNDLE_KO_GETSTRING               = 12715;
public final static int IFS_LOCALEBUNDLE_KO_GETRESOURCE             = 12716;
public final static int IFS_LOCALEBUNDLE_KO_REGISTERCLASS           = 12717;
public final static int IFS_LOCALEBUNDLE_KO_ONCREATION              = 12718;
public final static int IFS_LOCALEBUNDLE_KO_ONDESTRUCTION           = 12719;

/* NB */
public final static int LOCALE_NB_INIT                              = 12720;
/**
 * NB runs from 12720 to 12726.
 */
public final static int LOCALE_NB_LISTENER                          = 12721;
public final static int IFS_LOCALEBUNDLE_NB_GETSTRING               = 12722;
public final static int IFS_LOCALEBUNDLE_NB_GETRESOURCE             = 12723;
public final static int IFS_LOCALEBUNDLE_NB_REGISTERCLASS           = 12724;
public final static int IFS_LOCALEBUNDLE_NB_ONCREATION              = 12725;
public final static int IFS_LOCALEBUNDLE_NB_ONDESTRUCTION           = 12726;

/* NL */
public final static int LOCALE_NL_INIT                              = 12727;
/**
 * NL runs from 12727 to 12733.
 */
public final static int LOCALE_NL_LISTENER                          = 12728;
public final static int IFS_LOCALEBUNDLE_NL_GETSTRING               = 12729;
public final static int IFS_LOCALEBUNDLE_NL_GETRESOURCE             = 12730;
public final static int IFS_LOCALEBUNDLE_NL_REGISTERCLASS           = 12731;
public final static int IFS_LOCALEBUNDLE_NL_ONCREATION              = 12732;
public final static int IFS_LOCALEBUNDLE_NL_ONDESTRUCTION           = 12733;

/* PL */
public final static int LOCALE_PL_INIT                              = 12734;
/**
 * PL runs from 12734 to 12740.
 */
public final static int LOCALE_PL_LISTENER                          = 12735;
public final static int IFS_LOCALEBUNDLE_PL_GETSTRING               = 12736;
public final static int IFS_LOCALEBUNDLE_PL_GETRESOURCE             = 12737;
public final static int IFS_LOCALEBUNDLE_PL_REGISTERCLASS           = 12738;
public final static int IFS_LOCALEBUNDLE_PL_ONCREATION              = 12739;
public final static int IFS_LOCALEBUNDLE_PL_ONDESTRUCTION           = 12740;

/* PT_BR */
public final static int LOCALE_PT_BR_INIT                           = 12741;
/**
 * PT_BR runs from 12741 to 12747.
 */
public final static int LOCALE_PT_BR_LISTENER                       = 12742;
public final static int IFS_LOCALEBUNDLE_PT_BR_GETSTRING            = 12743;
public final static int IFS_LOCALEBUNDLE_PT_BR_GETRESOURCE          = 12744;
public final static int IFS_LOCALEBUNDLE_PT_BR_REGISTERCLASS        = 12745;
public final static int IFS_LOCALEBUNDLE_PT_BR_ONCREATION           = 12746;
public final static int IFS_LOCALEBUNDLE_PT_BR_ONDESTRUCTION        = 12747;

/* PT_PT */
public final static int LOCALE_PT_PT_INIT                           = 12748;
/**
 * PT_PT runs from 12748 to 12754.
 */
public final static int LOCALE_PT_PT_LISTENER                       = 12749;
public final static int IFS_LOCALEBUNDLE_PT_PT_GETSTRING            = 12750;
public final static int IFS_LOCALEBUNDLE_PT_PT_GETRESOURCE          = 12751;
public final static int IFS_LOCALEBUNDLE_PT_PT_REGISTERCLASS        = 12752;
public final static int IFS_LOCALEBUNDLE_PT_PT_ONCREATION           = 12753;
public final static int IFS_LOCALEBUNDLE_PT_PT_ONDESTRUCTION        = 12754;

/* RO */
public final static int LOCALE_RO_INIT                              = 12755;
/**
 * RO runs from 12755 to 12761.
 */
public final static int LOCALE_RO_LISTENER                          = 12756;
public final static int IFS_LOCALEBUNDLE_RO_GETSTRING               = 12757;
public final static int IFS_LOCALEBUNDLE_RO_GETRESOURCE             = 12758;
public final static int IFS_LOCALEBUNDLE_RO_REGISTERCLASS           = 12759;
public final static int IFS_LOCALEBUNDLE_RO_ONCREATION              = 12760;
public final static int IFS_LOCALEBUNDLE_RO_ONDESTRUCTION           = 12761;

/* RU */
public final static int LOCALE_RU_INIT                              = 12762;
/**
 * RU runs from 12762 to 12768.
 */
public final static int LOCALE_RU_LISTENER                          = 12763;
public final static int IFS_LOCALEBUNDLE_RU_GETSTRING               = 12764;
public final static int IFS_LOCALEBUNDLE_RU_GETRESOURCE             = 12765;
public final static int IFS_LOCALEBUNDLE_RU_REGISTERCLASS           = 12766;
public final static int IFS_LOCALEBUNDLE_RU_ONCREATION              = 12767;
public final static int IFS_LOCALEBUNDLE_RU_ONDESTRUCTION           = 12768;

/* SK */
public final static int LOCALE_SK_INIT                              = 12769;
/**
 * SK runs from 12769 to 12775.
 */
public final static int LOCALE_SK_LISTENER                          = 12770;
public final static int IFS_LOCALEBUNDLE_SK_GETSTRING               = 12771;
public final static int IFS_LOCALEBUNDLE_SK_GETRESOURCE             = 12772;
public final static int IFS_LOCALEBUNDLE_SK_REGISTERCLASS           = 12773;
public final static int IFS_LOCALEBUNDLE_SK_ONCREATION              = 12774;
public final static int IFS_LOCALEBUNDLE_SK_ONDESTRUCTION           = 12775;

/* SL */
public final static int LOCALE_SL_INIT                              = 12776;
public final static int LOCALE_SL_LISTENER                          = 12777;
/**
 * SL stops after GETSTRING at 12778, three values where the other groups have seven.
 */
public final static int IFS_LOCALEBUNDLE_SL_GETSTRING               = 12778;

   /**
    * Jumps to 13342; from here the values rise without a gap to 13362.
    */
   public final static int IFS_MIMEMANAGER_FINDMIMETYPEBYSUFFIX = 13342;
   public final static int IFS_MIMEMANAGER_GETSYSTEMMIMETYPELIST = 13343;
   public final static int IFS_MIMEMANAGER_BUILDSUFFIXLIST = 13344;
   public final static int _MUPOOLNEWENTRY = 13345;
   public final static int IFS_SIMPLEFILEURLRESOLVER_REGISTERCLASS = 13346;
   public final static int IFS_SIMPLEFILEURLRESOLVER_LISTENERONSTARTUP = 13347;
   public final static int _SIMPLEFILEURLRESOLVER_CONVERTURLTOFILENAME = 13348;
   public final static int IFS_URLSCHEMA_REGISTERCLASS = 13349;
   /**
    * The _XERCES and XERCES marking entries take 13350 to 13355.
    */
   public final static int _XERCES_GETFORMNODEFROMHASHCODE = 13350;
   public final static int _XERCES_MARKNODEASTRANSMIT = 13351;
   public final static int _XERCES_MARKATTRIBUTESASTRANSMIT = 13352;
   public final static int _XERCES_MARKANCESTORNODESASTRANSMIT = 13353;
   public final static int XERCES_MARKTRANSMITFLAGSINSET = 13354;
   public final static int XERCES_MARKDOCUMENTELEMENTTRANSMIT = 13355;
   public final static int NETSCAPECHECKENCRYPTEDDIGESTDESIRED = 13356;
   public final static int NETSCAPEGETENCRYPTEDDIGEST = 13357;
   public final static int CRYTOAPICHECKENCRYPTEDDIGESTDESIRED = 13358;
   public final static int CRYPTOAPIGETENCRYPTEDDIGEST = 13359;
   public final static int IFS_SEHMACCLICKWRAPCERTIFICATE_UPDATEONEPARAMETER = 13360;
   public final static int IFS_SEHMACCLICKWRAPCERTIFICATE_UPDATEPARAMETERSWITHHMACCLICKWRAPSTRUCT = 13361;
   public final static int IFS_SEHMACCLICKWRAPCERTIFICATE_PREPAREPARAMETERS = 13362;

   /**
    * Skips 13363 and 13364.
    */
   public final static int API_UNSUPPORTED_XFDL_VERSION_WFS = 13365;

   /**
    * The FTR entries take seven values, 13400 to 13406.
    */
   public final static int FTRFIRETRIGGER = 13400;
   public final static int FTRADDTRIGGER = 13401;
   public final static int FTRREMOVETRIGGER = 13402;
   public final static int FTRFIRELIST = 13403;
   public final static int FTR_NODE_LIST_ID = 13404;
   public final static int FTR_REF_LIST_ID = 13405;
   public final static int FTRHASTRIGGER = 13406;

   /**
    * Skips 13407 to 13414; from 13415 the values rise to 13428.
    */
   public final static int SECURITYMANAGER_NOHASH = 13415;
   public final static int IFS_DEFAULTHASH_ONCREATION = 13416;
   public final static int IFS_DEFAULTHASH_ONDESTRUCTION = 13417;
   public final static int IFS_DEFAULTHASH_GETENGINE = 13418;
   public final static int IFS_DEFAULTHASH_HASH = 13419;
   public final static int IFS_DEFAULTSIGNATURE_HASHANDVERIFYMESSAGE = 13420;
   public final static int IFS_SEDSSUPPORTDIGITALSIGNATURE_DSGETINFO = 13421;
   public final static int IFS_SEDSSUPPORTDIGITALSIGNATURE_DSGETPARAMINFO = 13422;

   public final static int IFS_SEDSSUPPORTCERTIFICATE_HASHANDSIGNMESSAGE = 13423;
   public final static int IFS_DEFAULTCERTIFICATE_ONCREATION = 13424;
   public final static int IFS_DEFAULTCERTIFICATE_ONDESTRUCTION = 13425;
   public final static int IFS_DEFAULTCERTIFICATE_GETENGINE = 13426;
   public final static int IFS_DEFAULTCERTIFICATE_GETSTORE = 13427;
   public final static int IFS_DEFAULTCERTIFICATE_GETINFO = 13428;
   
   /**
    * Skips 13429; from 13430 the values rise with no gap all the way to 13600.
    */
   public final static int IFS_DEFAULTCERTIFICATE_GETSTATUS = 13430;
   public final static int IFS_DEFAULTCERTIFICATE_GETSUBJECTDISTINGUISHEDNAME = 13431;
   public final static int IFS_DEFAULTCERTIFICATE_GETISSUERDISTINGUISHEDNAME = 13432;
   public final static int IFS_DEFAULTCERTIFICATE_GETDISTINGUISHEDNAME = 13433;
   public final static int IFS_DEFAULTCERTIFICATE_GETISSUER = 13434;
   public final static int IFS_DEFAULTCERTIFICATE_HASHANDSIGNMESSAGE = 13435;
   public final static int IFS_DEFAULTCERTIFICATE_SIGNMESSAGE = 13436;
   public final static int IFS_DEFAULTCERTIFICATE_SIGNMESSAGESTART = 13437;
   public final static int IFS_DEFAULTCERTIFICATE_SIGNMESSAGENEXT = 13438;
   public final static int IFS_DEFAULTCERTIFICATE_SIGNMESSAGEEND = 13439;
   public final static int IFS_DEFAULTCERTIFICATE_VERIFY = 13440;
   public final static int IFS_DEFAULTCERTIFICATE_DELETE = 13441;
   
   public final static int IFS_DEFAULTSECURITYENGINE_SETOBJECTDATA = 13442;
   public final static int IFS_DEFAULTSIGNATURE_ONCREATION = 13443;
   public final static int IFS_DEFAULTSIGNATURE_ONDESTRUCTION = 13444;
   public final static int IFS_DEFAULTSIGNATURE_GETENGINE = 13445;
   public final static int IFS_DEFAULTSIGNATURE_GETSTORE = 13446;
   public final static int IFS_DEFAULTSIGNATURE_GETINFO = 13447;
   public final static int IFS_DEFAULTSIGNATURE_GETBLOB = 13448;
   public final static int IFS_DEFAULTSIGNATURE_GETSIGNINGCERT = 13449;
   public final static int IFS_DEFAULTSIGNATURE_VERIFY = 13450;
   public final static int IFS_DEFAULTSIGNATURE_VERIFYSTART = 13451;
   public final static int IFS_DEFAULTSIGNATURE_VERIFYNEXT = 13452;
   public final static int IFS_DEFAULTSIGNATURE_VERIFYEND = 13453;
   public final static int IFS_DEFAULTSIGNATURE_GETIMAGE = 13454;
   
   public final static int IFS_SEDSSUPPORTSTORE_SETOLDENGINE = 13455;
   public final static int IFS_DEFAULTSTORE_ONCREATION = 13456;
   public final static int IFS_DEFAULTSTORE_ONDESTRUCTION = 13457;
   public final static int IFS_DEFAULTSTORE_GETENGINE = 13458;

   public final static int IFS_SEDSSUPPORTCERTIFICATE_REGISTERCLASS = 13459;
   public final static int IFS_SEDSSUPPORTCERTIFICATE_ONCREATION = 13460;
   public final static int IFS_SEDSSUPPORTCERTIFICATE_ONDESTRUCTION = 13461;
   public final static int IFS_SEDSSUPPORTDIGITALSIGNATURE_REGISTERCLASS = 13462;
   public final static int IFS_DISTINGUISHEDNAME_ONCREATION = 13463;
   public final static int IFS_DISTINGUISHEDNAME_ONDESTRUCTION = 13464;
   public final static int IFS_SEDSSUPPORTDIGITALSIGNATURE_ONCREATION = 13465;

   public final static int IFS_SEDSSUPPORTSECURITYENGINE_SETOLDENGINE = 13466;
   public final static int IFS_DEFAULTSECURITYENGINE_ONCREATION = 13467;
   public final static int IFS_DEFAULTSECURITYENGINE_ONDESTRUCTION = 13468;
   public final static int IFS_DEFAULTSECURITYENGINE_SETINITDATA = 13469;
   public final static int IFS_DEFAULTSECURITYENGINE_GETDATA = 13470;
   public final static int IFS_DEFAULTSECURITYENGINE_GETSECURITYENGINEFACTORY = 13471;
   public final static int IFS_DEFAULTSECURITYENGINE_GETHASHALGORITHMS = 13472;
   public final static int IFS_DEFAULTSECURITYENGINE_GETHASH = 13473;
   public final static int IFS_DEFAULTSECURITYENGINE_GETSTORE = 13474;
   public final static int IFS_DEFAULTSECURITYENGINE_GETDEFAULTSTORELOCATIONLIST = 13475;
   public final static int IFS_DEFAULTSECURITYENGINE_GETCERTIFICATEBYPENAME = 13476;
   public final static int IFS_DEFAULTSECURITYENGINE_GETSIGNATUREFROMBLOB = 13477;
   public final static int IFS_DEFAULTSECURITYENGINE_SETSECURITYENGINEFACTORY = 13478;

   /**
    * The default security engine factory entries take 13479 to 13486.
    */
   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_ONCREATION = 13479;
   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_ONDESTRUCTION = 13480;
   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_GETNAME = 13481;
   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_CREATESECURITYENGINE = 13482;
   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_GETINFO = 13483;
   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_GETPARAMINFO = 13484;

   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_GETSTATUS = 13485;
   public final static int IFS_DEFAULTSECURITYENGINEFACTORY_GETDEFAULTDATA = 13486;

   public final static int SE_DS_SUPPORT_LISTENER = 13487;
   public final static int IFS_SEDSSUPPORTSECURITYENGINE_REGISTERCLASS = 13488;
   public final static int IFS_SEDSSUPPORTSECURITYENGINE_ONCREATION = 13489;
   public final static int IFS_SEDSSUPPORTSECURITYENGINE_ONDESTRUCTION = 13490;
   public final static int IFS_SEDSSUPPORTSECURITYENGINE_GETSTORE = 13491;
   public final static int IFS_SEDSSUPPORTSTORE_GETCERTIFICATE = 13492;
   public final static int IFS_SEDSSUPPORTSECURITYENGINE_GETSIGNATUREFROMBLOB = 13493;
   public final static int IFS_SEDSSUPPORTSECURITYENGINEFACTORY_SETOLDENGINE = 13494;
   public final static int IFS_SEDSSUPPORTSECURITYENGINEFACTORY_CREATESECURITYENGINE = 13495;
   public final static int IFS_SEDSSUPPORTSECURITYENGINEFACTORY_REGISTERCLASS = 13496;
   public final static int IFS_SEDSSUPPORTSECURITYENGINEFACTORY_ONCREATION = 13497;
   public final static int IFS_SEDSSUPPORTSECURITYENGINEFACTORY_ONDESTRUCTION = 13498;
   public final static int IFS_DEFAULTSECURITYENGINE_FACTORYALREADYSET = 13499;

   /**
    * The _DS entries take 13500 to 13504.
    */
   public final static int _DSGETSUBJECTFROMCERT = 13500;
   public final static int _DSFINDRDNATTR = 13501;
   public final static int _DSFINDCERTIFICATE = 13502;
   public final static int _DSGETVERIFICATIONCERTIFICATE = 13503;
   public final static int _DSGETCERTCHAIN = 13504;
   public final static int CAPI_DIGITALSIGNATURE_DSSIGNMESSAGE = 13505;
   public final static int CAPI_DIGITALSIGNATURE_DSVERIFYSIGNATURE = 13506;
   public final static int CAPI_DIGITALSIGNATURE_DSSIGNEREXISTS = 13507;
   public final static int CAPI_DIGITALSIGNATURE_DSGETIDENTITYLIST = 13508;
   public final static int DSGETCERTIFICATELIST = 13509;
   public final static int DSGETREVOCATIONCHECKSTATUS = 13510;

   /**
    * The UFL_DS and UFL_CRL entries are spread through 13511 to 13558 between other names.
    */
   public final static int UFL_DS_NOPRIVKEY = 13511;
   public final static int UFL_DS_TRIGGERLOCKED = 13512;
   public final static int UFL_DS_TRIGGERBADTYPE = 13513;
   public final static int UFL_DS_TRIGGERREADONLY = 13514;
   public final static int UFL_DS_TRIGGERNOSIGOPT = 13515;
   public final static int UFL_DS_TRIGGERSIGEXIST = 13516;
   public final static int _UFLCREATESIGNATURE = 13517;
   public final static int _CLEANUPPARAMETERS = 13518;
   public final static int _DESTROYSIGNATUREITEM = 13519;

   public final static int UFL_CRL_INVALID = 13520;
   public final static int UFL_DS_F2SIGN = 13521;
   public final static int UFL_CRL_UNKNOWN_ISSUER = 13522;
   public final static int UFL_CRL_BAD_SIGNATURE = 13523;
   public final static int UFL_DS_SIGLOCKED = 13524;
   public final static int UFL_CRL_EXPIRED = 13525;
   public final static int UFL_DS_NOSIGNATURE = 13526;
   public final static int UFL_DS_HASHCOMPFAILED = 13527;
   
   public final static int UFL_DS_CERTNOTFOUND = 13528;
   public final static int UFL_DS_F2MATCHSIGNER = 13529;
   public final static int UFL_DS_CERTNOTTRUSTED = 13530;
   public final static int UFL_DS_CERTEXPIRED = 13531;
   public final static int UFL_CRL_NOT_YET_VALID = 13532;
   public final static int UFLSETSIGLOCKS = 13533;
   public final static int UFLCLEARSIGLOCKS = 13534;
   public final static int IFS_DEFAULTSECURITYENGINE_GETOBJECTDATA = 13535;

   public final static int UFLGETFILTEROPTIONS = 13536;
   public final static int IFS_DEFAULTSECURITYENGINE_GETINITDATA = 13537;

   public final static int UFLWRITEFILTERPERMITSNODE = 13538;
   public final static int UFLFILTERPERMITSITEM = 13539;
   public final static int UFLFILTERPERMITSOPTION = 13540;
   public final static int CAPI_DIGITALSIGNATURE_CSPLABEL = 13541;
   public final static int CAPI_DIGITALSIGNATURE_HASHALGLABEL = 13542;
   public final static int CAPI_DIGITALSIGNATURE_CERTCHAINLABEL = 13543;
   public final static int SERSAINIT = 13544;
   public final static int SERSA_LISTENERONSTARTUP = 13545;
   public final static int DSCRYPTACQUIRECONTEXT = 13546;
   public final static int DSPREPCRYPTENV = 13547;
   public final static int IFS_SERSASECURITYENGINEFACTORY_REGISTERCLASS = 13548;
   /**
    * Takes 13549, between two SERSA factory entries; numbers follow declaration order, not the
    * name prefix.
    */
   public final static int UFL_CANNOT_DESTROY_LOCKED_NODES = 13549;
   public final static int IFS_SERSASECURITYENGINEFACTORY_ONCREATION = 13550;
   public final static int IFS_SERSASECURITYENGINEFACTORY_ONDESTRUCTION = 13551;
   public final static int UFL_DS_ISSUERNOTFOUND = 13552;
   public final static int UFL_DS_ISSUERSIGFAILED = 13553;
   public final static int UFL_DS_CERTREVOKED = 13554;
   public final static int IFS_SERSASECURITYENGINEFACTORY_CREATESECURITYENGINE = 13555;
   public final static int _DSGETISSUERCERT = 13556;
   public final static int UFL_DS_OPTINSIGLOCKED = 13557;
   public final static int UFL_DS_SIGNERLOCKED = 13558;
   public final static int DS_CANT_ACCESS_KEYS = 13559;
   public final static int IFS_SERSASECURITYENGINEFACTORY_GETPARAMINFO = 13560;
   public final static int _PARSESIGNFORMAT = 13561;
   public final static int IFS_SERSASECURITYENGINEFACTORY_GETPARAMCOUNT = 13562;
   public final static int CAPI_DIGITALSIGNATURE_DSGETSIGNATUREDEMOGRAPHICS = 13563;
   public final static int UFL_DS_NOWINDOW = 13564;
   /**
    * The UFL_PENOP entries take 13565 to 13574 and more at 13583 to 13585.
    */
   public final static int UFL_PENOP_BTOKENINVALID = 13565;
   public final static int UFL_PENOP_INVALIDCLAIMEDID = 13566;
   public final static int UFL_PENOP_INVALIDGRAVITY = 13567;
   public final static int UFL_PENOP_NOTIMERS = 13568;
   public final static int UFL_PENOP_UNEXPECTEDRESULT = 13569;
   public final static int UFL_PENOP_NOLICENSE = 13570;
   public final static int UFL_PENOP_NOPENSUPPORT = 13571;
   public final static int UFL_PENOP_COULDNOTDISPLAY = 13572;
   public final static int UFL_PENOP_UNABLETOPUT = 13573;
   public final static int UFL_PENOP_UNABLETOGET = 13574;
   public final static int PENOPINITENV = 13575;
   public final static int PENOP_DIGITALSIGNATURE_DSSIGNMESSAGE = 13576;
   public final static int PENOP_DIGITALSIGNATURE_DSGETSIGNERFULLNAME = 13577;
   public final static int PENOP_DIGITALSIGNATURE_DSVERIFYSIGNATURE = 13578;
   public final static int PENOP_DIGITALSIGNATURE_DSSIGNEREXISTS = 13579;
   public final static int PENOP_DIGITALSIGNATURE_DSGETIDENTITYLIST = 13580;
   public final static int PENOP_DIGITALSIGNATURE_DSGETSIGNATUREDEMOGRAPHICS = 13581;
   public final static int PENOP_DIGITALSIGNATURE_DSGETSIGNATUREIMAGE = 13582;
   public final static int UFL_PENOP_MISSINGIMAGE = 13583;
   public final static int UFL_PENOP_DEVICECANNOTRENDER = 13584;
   public final static int UFL_PENOP_BADMAPPINGMODE = 13585;
   public final static int IFS_SERSASECURITYENGINEFACTORY_GETSTATUS = 13586;
   public final static int PENOP_DIGITALSIGNATURE_DSUPDATESIGNER = 13587;
   public final static int UFL_DS_SIGNATUREALTERED = 13588;
   public final static int UFL_DS_UNEXPECTED = 13589;
   public final static int UFL_DS_ALGORITHMUNAVAILABLE = 13590;
   public final static int _UFLUPDATESIGNATUREIMAGE = 13591;
   public final static int CAPI_DIGITALSIGNATURE_DSGETSIGNERFULLNAME = 13592;
   public final static int CAPI_DIGITALSIGNATURE_DSGETSIGNATUREIMAGE = 13593;
   public final static int CAPI_DIGITALSIGNATURE_DSUPDATESIGNER = 13594;
   public final static int CAPI_DIGITALSIGNATURE_MSG_OK_BUT_CERT = 13595;
   public final static int CAPI_DIGITALSIGNATURE_REVOKED = 13596;
   public final static int CAPI_DIGITALSIGNATURE_EXPIRED = 13597;
   public final static int CAPI_DIGITALSIGNATURE_AND = 13598;
   public final static int SERSAREBUILDFACTORYLIST = 13599;
   /**
    * Takes 13600, the last value of the unbroken run that began at 13430.
    */
   public final static int FCIREGISTERFUNCTION = 13600;

   

   /**
    * Skips 13601 to 13603.
    */
   public final static int FCISYSTEMEXTENSIONINIT = 13604;
   public final static int FCISIMPLEFUNCTIONS = 13605;
   
   /**
    * Skips 13606 and 13607.
    */
   public final static int FCIFREEPACKAGEENTRY = 13608;
   public final static int FCIFREEFUNCTIONENTRY = 13609;
   
   /**
    * Skips 13610.
    */
   public final static int FCIDEREGISTERFUNCTION = 13611;
   
   /**
    * Skips 13612; from 13613 the values rise to 13618.
    */
   public final static int FCIFREEFUNCTIONINSTANCEENTRY = 13613;
   public final static int FCIBULKREGISTERFUNCTION = 13614;
   public final static int FCIGETFUNCTIONHELP = 13615;
   public final static int FCIDEFAULTHELPFUNCTION = 13616;
   public final static int FCIREGISTERHELPTABLE = 13617;
   public final static int FCIDEREGISTERHELPTABLE = 13618;
   
   /**
    * Jumps from 13618 to 13700.
    */
   public final static int FCI_FUNCTION_NOT_AVAILABLE = 13700;
   public final static int FCI_CALLED_WITH_WRONG_PACKAGE = 13701;
   /**
    * Skips 13702.
    */
   public final static int FCI_CALLED_WITH_UNKNOWN_FUNCTION = 13703;
   public final static int FCI_CALLED_WITH_UNKNOWN_COMMAND = 13704;
   
   /**
    * Skips 13705 and 13706.
    */
   public final static int FCI_UNRECOGNIZED_PARAM_TYPE = 13707;
   public final static int FCI_NOT_ENOUGH_PARAMETERS = 13708;
   public final static int FCI_NEEDS_A_STRING_PARAMETER = 13709;
   public final static int FCI_NEEDS_AN_ARRAY_PARAMETER = 13710;
   public final static int FCI_TOO_MANY_PARAMETERS = 13711;
   public final static int FCI_PACKAGE_LIST = 13712;
   
   /**
    * Skips 13713.
    */
   public final static int FCISIMPLEFUNCTIONSHELP = 13714;
   public final static int FCITRUNCATEZEROS = 13715;
   
   /**
    * Jumps from 13715 to 13819.
    */
   public final static int DSCRYPTOAPI_LISTENERONSTARTUP = 13819;
   public final static int DSPENOP_LISTENERONSTARTUP = 13820;
   /**
    * The NSS digital-signature entries take eight values, 13821 to 13828.
    */
   public final static int NSS_DIGITALSIGNATURE_DSSIGNMESSAGE = 13821;
   public final static int NSS_DIGITALSIGNATURE_DSGETSIGNERFULLNAME = 13822;
   public final static int NSS_DIGITALSIGNATURE_DSVERIFYSIGNATURE = 13823;
   public final static int NSS_DIGITALSIGNATURE_DSSIGNEREXISTS = 13824;
   public final static int NSS_DIGITALSIGNATURE_DSGETIDENTITYLIST = 13825;
   public final static int NSS_DIGITALSIGNATURE_DSGETSIGNATUREDEMOGRAPHICS = 13826;
   public final static int NSS_DIGITALSIGNATURE_DSGETSIGNATUREIMAGE = 13827;
   public final static int NSS_DIGITALSIGNATURE_DSUPDATESIGNER = 13828;
   
   
   /**
    * Skips 13829 and 13830.
    */
   public final static int DSNETSCAPE_LISTENER = 13831;
   public final static int _NSS_INITIALIZEENVIRONMENT = 13832;
   public final static int _NSS_STRIPTAGNAMES = 13833;
   public final static int _NSS_SUBJECTFROMCERT = 13834;
   public final static int _NSS_GETIDENTITYLIST = 13835;
   
   /**
    * From 13836 the values rise without a gap to the last entry.
    */
   public final static int _NSS_QUERYPASSWORD = 13836;
   public final static int _NSS_PKCS7QUERYPASSWORD = 13837;
   public final static int NSS_SIGNER_NOTFOUND = 13838;
   public final static int NSS_ERROR_ADDING_CERT = 13839;
   public final static int NSS_UNABLE_TO_CREATE_SIG = 13840;
   public final static int NSS_NO_NAME = 13841;
   public final static int _NSS_EXTRACTSIGNERSCERT = 13842;

   /**
    * The highest value in the class, 13843.
    */
   public final static int _NSS_VERIFYCERT = 13843;
   
   
}
