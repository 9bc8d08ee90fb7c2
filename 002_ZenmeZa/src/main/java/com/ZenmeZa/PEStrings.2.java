package com.ZenmeZa;

/**
 * Integer constant keys that identify messages and strings.
 */
public class PEStrings
{
	public static final int SECLICKWRAPSECURITYENGINEFACTORY_BAD_TYPE		= 486;
	public static final int SECURITYENGINEFACTORY_BAD_TYPE					= 488;
	public static final int DEFAULTGETDATAPATHINFOHELPER					= 489;
	public static final int SECURITYENGINEFACTORY_NOT_VALIDDEFAULT			= 491;
	public static final int IFS_DEFAULTSECURITYENGINEFACTORY_GETDATAPATHINFO	= 492;
	public static final int IFS_SEDSSUPPORTSECURITYENGINEFACTORY_GETDATAPATHINFO = 493;
	public static final int SEDSSUPPORTSECURITYENGINEFACTORY_BAD_TYPE		= 494;
	public static final int SERSAGETDATAPATHINFOHELPER						= 496;
	public static final int IFS_SERSASIGNATURE_GETDATABYPATH				= 498;
	public static final int IFS_SERSASECURITYENGINE_GETDATABYPATH			= 499;
	public static final int IFX_INVALID_INTERFACE							= 500;
	public static final int IFX_CRITERIA_CANT_BE_NULL						= 501;
	public static final int EXTENSIONINIT									= 507;
	public static final int IFS_IFX_IFXGETINTERFACELIST						= 514;
	public static final int IFX_IFXPROPERTYLOCK_ONCREATION					= 531;
	public static final int IFX_UNABLE_TO_FIND_INTERFACE					= 550;
	public static final int IFSOBJECT_DELETEOBJECT							= 552;
	public static final int IFS_IFSUSERDATA_DELETELISTENER					= 623;
	public static final int IFS_IFSUSERDATA_STARTUPLISTENER					= 624;
	public static final int IFSOBJECT_GETPROPERTY							= 625;
	public static final int IFSOBJECT_SETPROPERTY							= 626;
	public static final int IFSUSERDATA_TYPE_NOT_VALID						= 627;
	public static final int IFSOBJECT_CREATEPRIVATEDATA						= 630;
	public static final int IFSOBJECT_GETPROXY								= 633;
	public static final int IFSOBJECT_SETPROXY								= 634;
	public static final int IFSOBJECT_GETSTATICPROPERTY						= 635;
	public static final int IFSOBJECT_SETSTATICPROPERTY						= 636;
	public static final int _GINOTIFYLISTENERS								= 654;
	public static final int _IFXNOTIFYLISTENERS								= 655;
	public static final int _GIDESTROYLIST									= 656;
	public static final int IFXHANDLEEVENT									= 658;
	public static final int _IFXDESTROYLIST									= 683;
	public static final int UFL_DS_EMPTYSIGBLOB								= 684;
	public static final int IFSCREATEEVENT									= 686;
	public static final int IFSNOTIFYLISTENERSOFSTRING						= 688;
	public static final int IFSNOTIFYLISTENERSOFRAW							= 689;
	public static final int IFSNOTIFYLISTENERSOFOBJECT						= 690;
	public static final int IFXPROPERTYLOCKCREATEOBJECTWITHLOCK				= 692;
	public static final int IFSOBJECT_CLONE									= 693;
	public static final int IFSOBJECT_UNABLE_TO_CLONE						= 694;
	public static final int BACKCOMP_ONSTARTUP								= 706;
	public static final int BACKCOMP_FCIINITIALIZE							= 707;
	public static final int BACKCOMP_FCIEVALUATE							= 708;
	public static final int BACKCOMP_FCIHELPFUNCTION						= 709;
	public static final int IFSOBJECT_REGISTERCLASS							= 710;
	public static final int IFSOBJECT_ALLOCATEOBJECT						= 712;
	public static final int IFS_CLASS_NOT_REGISTERED						= 713;
	public static final int IFSOBJECT_INITIALIZEVEPV						= 715;
	public static final int IFSOBJECT_FINDCLASS								= 716;
	public static final int IFSOBJECT_INITIALIZE							= 718;
	public static final int IFSOBJECT_REGISTERDELETELISTENER				= 719;
	public static final int IFSOBJECT_SETOBJECTPROC							= 721;
	public static final int IFSOBJECTCLONE									= 722;
	public static final int IFSOBJECT_REGISTERCLASSSTARTUPLISTENER			= 744;
	public static final int IFUDDELETELIST									= 745;
	public static final int IFSOBJECT_BUILDVEPV								= 746;
	public static final int IFSOBJECT_LOOKUPCLASSVEPV						= 747;
	public static final int IFSOBJECT_LOOKUPHIGHESTCLASSVERSION				= 748;
	public static final int IFX_METHOD_CALLED_ON_OLD_OBJECT					= 749;
	public static final int IFSOBJECT_REGISTERCLASSDELETELISTENER			= 752;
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
	public static final int IFSOBJECT_ISINSTANCEOF							= 832;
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
	public static final int IFS_DEFAULTSUNJAVAINVOCATIONENGINEFACTORY_JIEFCREATEENGINE = 852;
	public static final int VM_MATCHFULLCRITERIA							= 853;
 
	public static final int _UFLGETSIGNATUREWORKER							= 854;
 // Flint Handler Error Messages
	public static final int DEFAULT_FLINT_HANDLERS_IMAGEMODEOPTIONHANDLER			= 855;
	public static final int DEFAULT_FLINT_HANDLERS_ERROR_UNKNOWNIMAGEMODE			= 856;
	public static final int DEFAULT_FLINT_HANDLERS_ACCLABELOPTIONHANDLER			= 857;
	public static final int DEFAULT_FLINT_HANDLERS_UNKNOWNDESCRIPTION				= 858;
	public static final int UFL_DS_UNVERIFIABLE								= 859;
	public static final int SIGNENGINES_FORMAT_HMACCLICKWRAPDEMOGRAPHICTEXT_SS	= 860;
	public static final int DIGISIGN_HMACCLICKWRAP_CLICKSIGNTIME_STRING		= 861;
	public static final int DIGISIGN_HMACCLICKWRAP_HASHALGORITHM_STRING		= 862;
	
	public static final int DIGISIGN_HMACCLICKWRAP_MAINPROMPT_STRING		= 863;
	public static final int DIGISIGN_HMACCLICKWRAP_MAINTEXT_STRING			= 864;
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

	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_GETINFO			= 881;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_GETDATABYPATH		= 882;
	public static final int SEHMACCLICKWRAPSIGNATURE_SETINFOHELPER			= 883;
	public static final int SEHMACCLICKWRAPSIGNATURE_GETDATABYPATHHELPER	= 884;

	//IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_GETDATAPATHINFO	= 885;
	public static final int SEHMACCLICKWRAPSECURITYENGINEFACTORY_BAD_TYPE				= 886;

	//IFSSEHMACCLICKWRAPSECURITYENGINE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_GETSTORE				= 888;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_GETSIGNATUREFROMBLOB	= 889;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_REGISTERCLASS			= 890;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_ONCREATION			= 891;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINE_ONDESTRUCTION			= 892;

	//IFSSEHMACCLICKWRAPSECURITYENGINEFACTORY_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_REGISTERCLASS	= 893;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_ONCREATION		= 894;
	public static final int IFS_SEHMACCLICKWRAPSECURITYENGINEFACTORY_ONDESTRUCTION	= 895;


	//IFSSEHMACCLICKWRAPCERTIFICATE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_REGISTERCLASS			= 896;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_ONCREATION				= 897;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_ONDESTRUCTION			= 898;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_SIGNMESSAGESTART			= 899;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_SIGNMESSAGENEXT			= 900;
	public static final int IFS_SEHMACCLICKWRAPCERTIFICATE_SIGNMESSAGEEND			= 901;

	//IFSSEHMACCLICKWRAPSTORE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSTORE_REGISTERCLASS					= 902;
	public static final int IFS_SEHMACCLICKWRAPSTORE_ONCREATION						= 903;
	public static final int IFS_SEHMACCLICKWRAPSTORE_ONDESTRUCTION					= 904;
	public static final int IFS_SEHMACCLICKWRAPSTORE_GETCERTIFICATES				= 905;
	public static final int IFS_SEHMACCLICKWRAPSTORE_GETCERTIFICATE					= 906;

	//IFSSEHMACCLICKWRAPSIGNATURE_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_REGISTERCLASS				= 907;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_ONCREATION					= 908;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_ONDESTRUCTION				= 909;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_VERIFYSTART				= 910;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_VERIFYNEXT					= 911;
	public static final int IFS_SEHMACCLICKWRAPSIGNATURE_VERIFYEND					= 912;

	//IFSSEHMACCLICKWRAPSHA1HASH_ERRORS
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_REGISTERCLASS				= 913;
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_HASHSTART					= 914;
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_HASHNEXT					= 915;
	public static final int IFS_SEHMACCLICKWRAPSHA1HASH_HASHEND						= 916;

	//IFSSEHMACCLICKWRAPMD5HASH_ERRORS
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_REGISTERCLASS				= 917;
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_HASHSTART					= 918;
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_HASHNEXT						= 919;
	public static final int IFS_SEHMACCLICKWRAPMD5HASH_HASHEND						= 920;

	//SEHMACCLICKWRAP SPECIFIC
	public static final int SEHMACCLICKWRAPPOPULATEHMACCLICKWRAPSTRUCT				= 921;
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
	public static final int HMACCLICKWRAP_QUESTIONNOANSWER 							= 948;

	public static final int DEFAULT_FLINT_HANDLERS_CHECKFORCOMPUTEDNODES			= 949;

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

	public static final int SIGNINGCEREMONY_SAVEFILEPICKER_TITLESTRING				= 967;
	public static final int SIGNINGCEREMONY_TEXTFILE								= 968;
	public static final int SIGNINGCEREMONY_FORMFILE								= 969;
	public static final int SIGNINGCEREMONY_ALLFILES								= 970;
	public static final int GETDISPLAYCERTATTRIBUTES								= 971;
	public static final int GETFORMDIALOGCOLUMNS									= 972;

	public static final int _BUILDOLDSTYLESUBJECTNAME								= 973;
	public static final int SEDSSUPPORTCERTIFICATE_PARSESIGNERSTRING				= 974;
	public static final int SEDSSUPPORTCERTIFICATE_BUILDSIGNERSTRING				= 975;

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
	public static final int DATAPATHFILTER_NOT_INITIALIZED							= 986;

//MERROR
	public static final int ME_NOMESSAGE											= 1001;
	public static final int ME_PROGNAMEID											= 1002;
	public static final int ME_SENDMAILID											= 1003;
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
	public static final int _MEGETERRORHANDLERINFO									= 1023;
	public static final int _MESETERRORHANDLERINFO									= 1022;
	public static final int MEGETERRORSTACK											= 1024;
	public static final int MEISERROR												= 1025;
	public static final int MEISERRORBYSYSTEM										= 1026;

}
