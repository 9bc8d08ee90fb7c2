package com.ZenmeZa;

/**
 * Public static final int constants that identify message and error strings,
 * from the mime manager, XML, digital signature, security engine, FCI and NSS areas.
 */
public class PEStrings
{
   public final static int IFS_MIMEMANAGER_FINDMIMETYPEBYSUFFIX = 13342;
   public final static int IFS_MIMEMANAGER_GETSYSTEMMIMETYPELIST = 13343;
   public final static int IFS_MIMEMANAGER_BUILDSUFFIXLIST = 13344;
   public final static int _MUPOOLNEWENTRY = 13345;
   public final static int IFS_SIMPLEFILEURLRESOLVER_REGISTERCLASS = 13346;
   public final static int IFS_SIMPLEFILEURLRESOLVER_LISTENERONSTARTUP = 13347;
   public final static int _SIMPLEFILEURLRESOLVER_CONVERTURLTOFILENAME = 13348;
   public final static int IFS_URLSCHEMA_REGISTERCLASS = 13349;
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

   public final static int API_UNSUPPORTED_XFDL_VERSION_WFS = 13365;

   public final static int FTRFIRETRIGGER = 13400;
   public final static int FTRADDTRIGGER = 13401;
   public final static int FTRREMOVETRIGGER = 13402;
   public final static int FTRFIRELIST = 13403;
   public final static int FTR_NODE_LIST_ID = 13404;
   public final static int FTR_REF_LIST_ID = 13405;
   public final static int FTRHASTRIGGER = 13406;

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
   public final static int FCIREGISTERFUNCTION = 13600;

   

   public final static int FCISYSTEMEXTENSIONINIT = 13604;
   public final static int FCISIMPLEFUNCTIONS = 13605;
   
   public final static int FCIFREEPACKAGEENTRY = 13608;
   public final static int FCIFREEFUNCTIONENTRY = 13609;
   
   public final static int FCIDEREGISTERFUNCTION = 13611;
   
   public final static int FCIFREEFUNCTIONINSTANCEENTRY = 13613;
   public final static int FCIBULKREGISTERFUNCTION = 13614;
   public final static int FCIGETFUNCTIONHELP = 13615;
   public final static int FCIDEFAULTHELPFUNCTION = 13616;
   public final static int FCIREGISTERHELPTABLE = 13617;
   public final static int FCIDEREGISTERHELPTABLE = 13618;
   
   public final static int FCI_FUNCTION_NOT_AVAILABLE = 13700;
   public final static int FCI_CALLED_WITH_WRONG_PACKAGE = 13701;
   public final static int FCI_CALLED_WITH_UNKNOWN_FUNCTION = 13703;
   public final static int FCI_CALLED_WITH_UNKNOWN_COMMAND = 13704;
   
   public final static int FCI_UNRECOGNIZED_PARAM_TYPE = 13707;
   public final static int FCI_NOT_ENOUGH_PARAMETERS = 13708;
   public final static int FCI_NEEDS_A_STRING_PARAMETER = 13709;
   public final static int FCI_NEEDS_AN_ARRAY_PARAMETER = 13710;
   public final static int FCI_TOO_MANY_PARAMETERS = 13711;
   public final static int FCI_PACKAGE_LIST = 13712;
   
   public final static int FCISIMPLEFUNCTIONSHELP = 13714;
   public final static int FCITRUNCATEZEROS = 13715;
   
   public final static int DSCRYPTOAPI_LISTENERONSTARTUP = 13819;
   public final static int DSPENOP_LISTENERONSTARTUP = 13820;
   public final static int NSS_DIGITALSIGNATURE_DSSIGNMESSAGE = 13821;
   public final static int NSS_DIGITALSIGNATURE_DSGETSIGNERFULLNAME = 13822;
   public final static int NSS_DIGITALSIGNATURE_DSVERIFYSIGNATURE = 13823;
   public final static int NSS_DIGITALSIGNATURE_DSSIGNEREXISTS = 13824;
   public final static int NSS_DIGITALSIGNATURE_DSGETIDENTITYLIST = 13825;
   public final static int NSS_DIGITALSIGNATURE_DSGETSIGNATUREDEMOGRAPHICS = 13826;
   public final static int NSS_DIGITALSIGNATURE_DSGETSIGNATUREIMAGE = 13827;
   public final static int NSS_DIGITALSIGNATURE_DSUPDATESIGNER = 13828;
   
   
   public final static int DSNETSCAPE_LISTENER = 13831;
   public final static int _NSS_INITIALIZEENVIRONMENT = 13832;
   public final static int _NSS_STRIPTAGNAMES = 13833;
   public final static int _NSS_SUBJECTFROMCERT = 13834;
   public final static int _NSS_GETIDENTITYLIST = 13835;
   
   public final static int _NSS_QUERYPASSWORD = 13836;
   public final static int _NSS_PKCS7QUERYPASSWORD = 13837;
   public final static int NSS_SIGNER_NOTFOUND = 13838;
   public final static int NSS_ERROR_ADDING_CERT = 13839;
   public final static int NSS_UNABLE_TO_CREATE_SIG = 13840;
   public final static int NSS_NO_NAME = 13841;
   public final static int _NSS_EXTRACTSIGNERSCERT = 13842;

   public final static int _NSS_VERIFYCERT = 13843;
   
   
}
