package com.ZenmeZa;

public class PEStrings
{

	/*-----------------------------------------------------------------*/
	/*                                                                 */
	/*                            UFL                                  */
	/*                                                                 */
	/*-----------------------------------------------------------------*/

	public static final int	IFS_DOMXFDL_UFLSIGNEREXISTS					= 1778;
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
	public static final int		MUREADCONFIG          			= 1854;
	public static final int		MU_GETCWDFAILED       			= 1855;
	public static final int		APIUTILS_UNRECOGNIZED_XML_ESCAPE = 1856;
	public static final int			MUCREATETEMPFILE				= 1857;
	public static final int		MUFIXFILENAME                         = 1858;
	public static final int		APIUTILS_UNSUPPORTED_XML_ESCAPE_LENGTH = 1860;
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
	public static final int	IFS_DOMFORMNODEP_REGISTERCLASS			= 1884;
	public static final int	IFS_DOMFORMNODEP_ONCREATION				= 1885;
	public static final int	IFS_DOMFORMNODEP_ONDESTRUCTION			= 1886;
	public static final int	IFS_DOMFORMNODEP_RUNONSTARTUP			= 1887;
	public static final int	IFS_DOMFORMNODEP_UFLWRITEFORM			= 1888;
	public static final int	IFS_DOMFORMNODEP_UFLCREATENODE			= 1889;

	public static final int	MUREMOVETRAILINGDELIMITERS				= 1890;

	public static final int	MUOPENDIR								= 1891;

	public static final int	MUGETCURRENTTHREADID					= 1892;
	public static final int	MUCREATEMUTEX							= 1893;
	public static final int	MUREMOVEMUTEX							= 1894;
	public static final int	MUWAITFORMUTEX							= 1895;
	public static final int	MURELEASEMUTEX							= 1896;
	public static final int MU_MUTEX_TIMEOUT						= 1897;
	public static final int MUWAITFOR2MUTEXES						= 1898;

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

	public static final int CP_REPLACE                              = 1991;
	public static final int CP_RESIZE                               = 1992;
    public static final int PE_MALLOC                               = 1993;
    public static final int PE_CMALLOC                              = 1994;
    public static final int PE_REALLOC                              = 1995;
    public static final int PE_MEMSET                               = 1996;
    public static final int PE_MEMCLEAR                             = 1997;
    public static final int PE_MEMCPY                               = 1998;
    public static final int PE_RESIZE                               = 1999;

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

    public static final int IFS_DOMFORMNODEP_UFLGETINFO             = 2034;
    public static final int IFS_DOMFORMNODEP_UFLSETLITERAL          = 2035;
    public static final int IFS_DOMFORMNODEP_UFLGETLITERAL          = 2036;
    public static final int IFS_DOMFORMNODEP_UFLSETCOMPUTATION      = 2037;
    public static final int IFS_DOMFORMNODEP_UFLSETFORMULA          = 2038;
    public static final int IFS_DOMFORMNODEP_UFLDUPLICATE           = 2039;
    public static final int VMCASTVOTE                              = 2040;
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

    public static final int PDGETMETRICS                            = 2056;

    public static final int PDGETDECORATIONS                        = 2058;

    public static final int PDFINISHPRINTRUN                        = 2060;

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
    public static final int IFSPROCESS_RELEASEREF                                = 2088;

    public static final int IFSTHREAD_ONCREATION                                 = 2089;
    public static final int IFSTHREAD_ONDESTRUCTION                              = 2090;
    public static final int IFSTHREAD_RELEASEREF                                 = 2091;

    public static final int MUSETTHREADSAFEFLAG                                  = 2092;
    public static final int MUGETTHREADSAFEFLAG                                  = 2093;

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

    public static final int MUGETUSERINPUT	= 2106;

    public static final int IFS_DOMFORMNODEP_UFLGETIDENTITYLIST     = 2107;
    public static final int IFS_DOMFORMNODEP_UFLGETSIGNATUREDEMOGRAPHICS = 2108;

    public static final int IFS_CANNOT_SET_DICTIONARY_ITEMS      = 2109;
    public static final int IFS_CANNOT_CREATE_DICTIONARY_ITEMS   = 2110;
    public static final int IFS_CANNOT_REMOVE_DICTIONARY_ITEMS   = 2111;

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
    public static final int IFS_DOMFORMNODEP_UFLSETTYPE              = 2136;

};
