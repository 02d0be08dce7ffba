/*
 * Defines an XmlBeans string type whose value must be one of 511 lowercase three-letter codes,
 * from "aar" to "zza". Each code exists as exactly one Enum instance, created as a row of Enum's
 * table with an int code from 1 to 511 in alphabetical order. The interface constants fetch those
 * instances by string, and the INT_ constants copy the int codes so callers can switch on them.
 * Values are created, converted and parsed through Factory, which hands the schema type in `type`
 * to the thread's context type loader. Adding a code means keeping four places in step: the
 * interface constant, its INT_ mirror, Enum's int code and the table row.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type restricted to three-letter language codes.
 * Java type: ca.galberen.ccim.OCANLanguageListType
 */
public interface OCANLanguageListType extends XmlString {
    /**
     * The schema type, resolved once from the compiled type system found through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OCANLanguageListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanlanguagelisttype7950type");

    /**
     * Returns the held value as the shared enumeration instance, typed as the XmlBeans base class.
     * Cast it to OCANLanguageListType.Enum to use this type's codes. The result can then be
     * compared with == against constants such as ENG, or its intValue() can be switched on using
     * the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given instance as this value. Pass one of this interface's constants or a result
     * of Enum.forString or Enum.forInt. For example, set(Enum.forInt(123)) stores the "eng" row,
     * the same one the ENG constant holds.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table, so these are the same instances that
     * forString and forInt return.
     */
    Enum AAR = Enum.forString("aar");
    /**
     * This is the second table row, so ABK.intValue() is 2 and ABK.toString() is "abk". The
     * uppercase identifier is only the Java name; every lookup uses the lowercase string exactly
     * as it appears in the table.
     */
    Enum ABK = Enum.forString("abk");
    /**
     * None of these initializers is a compile-time constant. Reading any of them, ACE included,
     * therefore runs the interface's static initialization. That resolves `type` above, and the
     * first call to Enum.forString forces Enum's table to be fully built before it returns.
     */
    Enum ACE = Enum.forString("ace");
    Enum ACH = Enum.forString("ach");
    Enum ADA = Enum.forString("ada");
    Enum ADY = Enum.forString("ady");
    Enum AFA = Enum.forString("afa");
    /**
     * AFH holds the row with code 8, the eighth string in alphabetical order, just as each
     * constant's code equals its position in the sorted table.
     */
    Enum AFH = Enum.forString("afh");
    Enum AFR = Enum.forString("afr");
    Enum AIN = Enum.forString("ain");
    Enum AKA = Enum.forString("aka");
    Enum AKK = Enum.forString("akk");
    Enum ALB = Enum.forString("alb");
    Enum ALE = Enum.forString("ale");
    Enum ALG = Enum.forString("alg");
    Enum ALT = Enum.forString("alt");
    Enum AMH = Enum.forString("amh");
    Enum ANG = Enum.forString("ang");
    Enum ANP = Enum.forString("anp");
    Enum APA = Enum.forString("apa");
    /**
     * ARA resolves to code 21, so ARA == Enum.forInt(21) and ARA.toString() is "ara".
     */
    Enum ARA = Enum.forString("ara");
    Enum ARC = Enum.forString("arc");
    Enum ARG = Enum.forString("arg");
    Enum ARM = Enum.forString("arm");
    Enum ARN = Enum.forString("arn");
    Enum ARP = Enum.forString("arp");
    Enum ART = Enum.forString("art");
    Enum ARW = Enum.forString("arw");
    Enum ASM = Enum.forString("asm");
    Enum AST = Enum.forString("ast");
    Enum ATH = Enum.forString("ath");
    Enum AUS = Enum.forString("aus");
    Enum AVA = Enum.forString("ava");
    Enum AVE = Enum.forString("ave");
    Enum AWA = Enum.forString("awa");
    Enum AYM = Enum.forString("aym");
    Enum AZE = Enum.forString("aze");
    /**
     * BAD is the first "b" string and takes code 38, right after AZE at 37. Codes run straight
     * through the alphabet and do not restart at each new first letter.
     */
    Enum BAD = Enum.forString("bad");
    Enum BAI = Enum.forString("bai");
    Enum BAK = Enum.forString("bak");
    Enum BAL = Enum.forString("bal");
    Enum BAM = Enum.forString("bam");
    Enum BAN = Enum.forString("ban");
    Enum BAQ = Enum.forString("baq");
    Enum BAS = Enum.forString("bas");
    Enum BAT = Enum.forString("bat");
    Enum BEJ = Enum.forString("bej");
    Enum BEL = Enum.forString("bel");
    Enum BEM = Enum.forString("bem");
    Enum BEN = Enum.forString("ben");
    Enum BER = Enum.forString("ber");
    Enum BHO = Enum.forString("bho");
    Enum BIH = Enum.forString("bih");
    Enum BIK = Enum.forString("bik");
    Enum BIN = Enum.forString("bin");
    Enum BIS = Enum.forString("bis");
    Enum BLA = Enum.forString("bla");
    Enum BNT = Enum.forString("bnt");
    Enum BOS = Enum.forString("bos");
    Enum BRA = Enum.forString("bra");
    Enum BRE = Enum.forString("bre");
    Enum BTK = Enum.forString("btk");
    Enum BUA = Enum.forString("bua");
    Enum BUG = Enum.forString("bug");
    Enum BUL = Enum.forString("bul");
    Enum BUR = Enum.forString("bur");
    Enum BYN = Enum.forString("byn");
    Enum CAD = Enum.forString("cad");
    Enum CAI = Enum.forString("cai");
    Enum CAR = Enum.forString("car");
    /**
     * CAT resolves to code 71. A caller comparing a parsed value's enumValue() against CAT with ==
     * matches only when the stored string is exactly "cat".
     */
    Enum CAT = Enum.forString("cat");
    Enum CAU = Enum.forString("cau");
    Enum CEB = Enum.forString("ceb");
    Enum CEL = Enum.forString("cel");
    Enum CHA = Enum.forString("cha");
    Enum CHB = Enum.forString("chb");
    Enum CHE = Enum.forString("che");
    Enum CHG = Enum.forString("chg");
    Enum CHI = Enum.forString("chi");
    Enum CHK = Enum.forString("chk");
    Enum CHM = Enum.forString("chm");
    Enum CHN = Enum.forString("chn");
    Enum CHO = Enum.forString("cho");
    Enum CHP = Enum.forString("chp");
    Enum CHR = Enum.forString("chr");
    Enum CHU = Enum.forString("chu");
    /**
     * Each of these constants is static and final in an interface, so CHV and its neighbours
     * cannot be reassigned. They always point at the table rows created once during Enum's
     * initialization.
     */
    Enum CHV = Enum.forString("chv");
    Enum CHY = Enum.forString("chy");
    Enum CMC = Enum.forString("cmc");
    Enum COP = Enum.forString("cop");
    Enum COR = Enum.forString("cor");
    Enum COS = Enum.forString("cos");
    Enum CPE = Enum.forString("cpe");
    Enum CPF = Enum.forString("cpf");
    Enum CPP = Enum.forString("cpp");
    Enum CRE = Enum.forString("cre");
    Enum CRH = Enum.forString("crh");
    Enum CRP = Enum.forString("crp");
    Enum CSB = Enum.forString("csb");
    Enum CUS = Enum.forString("cus");
    Enum CZE = Enum.forString("cze");
    Enum DAK = Enum.forString("dak");
    Enum DAN = Enum.forString("dan");
    Enum DAR = Enum.forString("dar");
    /**
     * DAY maps to code 105. Its lowercase key "day" is matched exactly, so forString("Day") finds
     * no row and yields null.
     */
    Enum DAY = Enum.forString("day");
    Enum DEL = Enum.forString("del");
    Enum DEN = Enum.forString("den");
    Enum DGR = Enum.forString("dgr");
    Enum DIN = Enum.forString("din");
    Enum DIV = Enum.forString("div");
    Enum DOI = Enum.forString("doi");
    Enum DRA = Enum.forString("dra");
    Enum DSB = Enum.forString("dsb");
    Enum DUA = Enum.forString("dua");
    Enum DUM = Enum.forString("dum");
    Enum DUT = Enum.forString("dut");
    Enum DYU = Enum.forString("dyu");
    Enum DZO = Enum.forString("dzo");
    Enum EFI = Enum.forString("efi");
    Enum EGY = Enum.forString("egy");
    Enum EKA = Enum.forString("eka");
    Enum ELX = Enum.forString("elx");
    /**
     * Worked trace: Enum.forString("eng") finds the row built as new Enum("eng", INT_ENG), whose
     * intValue() is 123. Enum.forInt(123) returns that same object, so ENG == Enum.forInt(INT_ENG)
     * holds.
     */
    Enum ENG = Enum.forString("eng");
    Enum ENM = Enum.forString("enm");
    Enum EPO = Enum.forString("epo");
    Enum EST = Enum.forString("est");
    Enum EWE = Enum.forString("ewe");
    Enum EWO = Enum.forString("ewo");
    Enum FAN = Enum.forString("fan");
    Enum FAO = Enum.forString("fao");
    Enum FAT = Enum.forString("fat");
    Enum FIJ = Enum.forString("fij");
    Enum FIL = Enum.forString("fil");
    Enum FIN = Enum.forString("fin");
    Enum FIU = Enum.forString("fiu");
    Enum FON = Enum.forString("fon");
    Enum FRA = Enum.forString("fra");
    /**
     * FRE is code 138, FRA just before it is 137, and FRM just after is 139. Neighbours in the
     * alphabet are neighbours in code.
     */
    Enum FRE = Enum.forString("fre");
    Enum FRM = Enum.forString("frm");
    Enum FRO = Enum.forString("fro");
    Enum FRR = Enum.forString("frr");
    Enum FRS = Enum.forString("frs");
    Enum FRY = Enum.forString("fry");
    Enum FUL = Enum.forString("ful");
    Enum FUR = Enum.forString("fur");
    Enum GAA = Enum.forString("gaa");
    Enum GAY = Enum.forString("gay");
    Enum GBA = Enum.forString("gba");
    Enum GEM = Enum.forString("gem");
    Enum GEO = Enum.forString("geo");
    /**
     * GER resolves to the row with code 151. The value is fixed when the interface initializes and
     * does not change while the program runs.
     */
    Enum GER = Enum.forString("ger");
    Enum GEZ = Enum.forString("gez");
    Enum GIL = Enum.forString("gil");
    Enum GLA = Enum.forString("gla");
    Enum GLE = Enum.forString("gle");
    Enum GLG = Enum.forString("glg");
    Enum GLV = Enum.forString("glv");
    Enum GMH = Enum.forString("gmh");
    Enum GOH = Enum.forString("goh");
    Enum GON = Enum.forString("gon");
    Enum GOR = Enum.forString("gor");
    Enum GOT = Enum.forString("got");
    Enum GRB = Enum.forString("grb");
    Enum GRC = Enum.forString("grc");
    Enum GRE = Enum.forString("gre");
    Enum GRN = Enum.forString("grn");
    Enum GSW = Enum.forString("gsw");
    Enum GUJ = Enum.forString("guj");
    Enum GWI = Enum.forString("gwi");
    Enum HAI = Enum.forString("hai");
    Enum HAT = Enum.forString("hat");
    Enum HAU = Enum.forString("hau");
    Enum HAW = Enum.forString("haw");
    Enum HEB = Enum.forString("heb");
    Enum HER = Enum.forString("her");
    Enum HIL = Enum.forString("hil");
    Enum HIM = Enum.forString("him");
    Enum HIN = Enum.forString("hin");
    Enum HIT = Enum.forString("hit");
    Enum HMN = Enum.forString("hmn");
    Enum HMO = Enum.forString("hmo");
    Enum HRV = Enum.forString("hrv");
    Enum HSB = Enum.forString("hsb");
    Enum HUN = Enum.forString("hun");
    Enum HUP = Enum.forString("hup");
    Enum IBA = Enum.forString("iba");
    Enum IBO = Enum.forString("ibo");
    Enum ICE = Enum.forString("ice");
    Enum IDO = Enum.forString("ido");
    /**
     * III is an ordinary entry with code 190. A name made of repeated letters gets no special
     * handling in the table.
     */
    Enum III = Enum.forString("iii");
    Enum IJO = Enum.forString("ijo");
    Enum IKU = Enum.forString("iku");
    Enum ILE = Enum.forString("ile");
    Enum ILO = Enum.forString("ilo");
    Enum INA = Enum.forString("ina");
    Enum INC = Enum.forString("inc");
    Enum IND = Enum.forString("ind");
    Enum INE = Enum.forString("ine");
    Enum INH = Enum.forString("inh");
    Enum IPK = Enum.forString("ipk");
    Enum IRA = Enum.forString("ira");
    Enum IRO = Enum.forString("iro");
    Enum ITA = Enum.forString("ita");
    Enum JAV = Enum.forString("jav");
    Enum JBO = Enum.forString("jbo");
    /**
     * JPN is code 206, one of the five "j" rows, which run from JAV at 204 to JRB at 208.
     */
    Enum JPN = Enum.forString("jpn");
    Enum JPR = Enum.forString("jpr");
    Enum JRB = Enum.forString("jrb");
    Enum KAA = Enum.forString("kaa");
    Enum KAB = Enum.forString("kab");
    Enum KAC = Enum.forString("kac");
    Enum KAL = Enum.forString("kal");
    Enum KAM = Enum.forString("kam");
    Enum KAN = Enum.forString("kan");
    Enum KAR = Enum.forString("kar");
    Enum KAS = Enum.forString("kas");
    Enum KAU = Enum.forString("kau");
    Enum KAW = Enum.forString("kaw");
    Enum KAZ = Enum.forString("kaz");
    Enum KBD = Enum.forString("kbd");
    Enum KHA = Enum.forString("kha");
    Enum KHI = Enum.forString("khi");
    Enum KHM = Enum.forString("khm");
    Enum KHO = Enum.forString("kho");
    Enum KIK = Enum.forString("kik");
    Enum KIN = Enum.forString("kin");
    /**
     * If a string in one of these initializers were missing from the table, forString would return
     * null. The constant would then be null rather than causing initialization to fail, so a new
     * constant needs a matching table row.
     */
    Enum KIR = Enum.forString("kir");
    Enum KMB = Enum.forString("kmb");
    Enum KOK = Enum.forString("kok");
    Enum KOM = Enum.forString("kom");
    Enum KON = Enum.forString("kon");
    Enum KOR = Enum.forString("kor");
    Enum KOS = Enum.forString("kos");
    Enum KPE = Enum.forString("kpe");
    Enum KRC = Enum.forString("krc");
    Enum KRL = Enum.forString("krl");
    Enum KRO = Enum.forString("kro");
    Enum KRU = Enum.forString("kru");
    Enum KUA = Enum.forString("kua");
    Enum KUM = Enum.forString("kum");
    Enum KUR = Enum.forString("kur");
    Enum KUT = Enum.forString("kut");
    Enum LAD = Enum.forString("lad");
    Enum LAH = Enum.forString("lah");
    Enum LAM = Enum.forString("lam");
    Enum LAO = Enum.forString("lao");
    Enum LAT = Enum.forString("lat");
    Enum LAV = Enum.forString("lav");
    Enum LEZ = Enum.forString("lez");
    Enum LIM = Enum.forString("lim");
    Enum LIN = Enum.forString("lin");
    Enum LIT = Enum.forString("lit");
    Enum LOL = Enum.forString("lol");
    Enum LOZ = Enum.forString("loz");
    Enum LTZ = Enum.forString("ltz");
    Enum LUA = Enum.forString("lua");
    Enum LUB = Enum.forString("lub");
    Enum LUG = Enum.forString("lug");
    Enum LUI = Enum.forString("lui");
    Enum LUN = Enum.forString("lun");
    Enum LUO = Enum.forString("luo");
    Enum LUS = Enum.forString("lus");
    Enum MAC = Enum.forString("mac");
    Enum MAD = Enum.forString("mad");
    Enum MAG = Enum.forString("mag");
    Enum MAH = Enum.forString("mah");
    Enum MAI = Enum.forString("mai");
    Enum MAK = Enum.forString("mak");
    Enum MAL = Enum.forString("mal");
    Enum MAN = Enum.forString("man");
    Enum MAO = Enum.forString("mao");
    Enum MAP = Enum.forString("map");
    Enum MAR = Enum.forString("mar");
    Enum MAS = Enum.forString("mas");
    /**
     * MAY resolves to code 275. The lookup is by the lowercase string "may", the same string that
     * toString() returns on the result.
     */
    Enum MAY = Enum.forString("may");
    Enum MDF = Enum.forString("mdf");
    Enum MDR = Enum.forString("mdr");
    Enum MEN = Enum.forString("men");
    Enum MGA = Enum.forString("mga");
    Enum MIC = Enum.forString("mic");
    Enum MIN = Enum.forString("min");
    Enum MIS = Enum.forString("mis");
    Enum MKH = Enum.forString("mkh");
    Enum MLG = Enum.forString("mlg");
    Enum MLT = Enum.forString("mlt");
    Enum MNC = Enum.forString("mnc");
    Enum MNI = Enum.forString("mni");
    Enum MNO = Enum.forString("mno");
    Enum MOH = Enum.forString("moh");
    Enum MOL = Enum.forString("mol");
    Enum MON = Enum.forString("mon");
    Enum MOS = Enum.forString("mos");
    /**
     * MUL is code 293. Like every other entry it is one shared object, so identity comparison
     * against MUL is enough to test a value.
     */
    Enum MUL = Enum.forString("mul");
    Enum MUN = Enum.forString("mun");
    Enum MUS = Enum.forString("mus");
    Enum MWL = Enum.forString("mwl");
    Enum MWR = Enum.forString("mwr");
    Enum MYN = Enum.forString("myn");
    Enum MYV = Enum.forString("myv");
    Enum NAH = Enum.forString("nah");
    Enum NAI = Enum.forString("nai");
    Enum NAP = Enum.forString("nap");
    Enum NAU = Enum.forString("nau");
    Enum NAV = Enum.forString("nav");
    Enum NBL = Enum.forString("nbl");
    Enum NDE = Enum.forString("nde");
    Enum NDO = Enum.forString("ndo");
    Enum NDS = Enum.forString("nds");
    Enum NEP = Enum.forString("nep");
    /**
     * "new" is a Java keyword and cannot be used as an identifier, but NEW can, which is why this
     * row is usable through the uppercase naming scheme. Its code is 310, mirrored as INT_NEW.
     */
    Enum NEW = Enum.forString("new");
    Enum NIA = Enum.forString("nia");
    Enum NIC = Enum.forString("nic");
    Enum NIU = Enum.forString("niu");
    Enum NNO = Enum.forString("nno");
    Enum NOB = Enum.forString("nob");
    Enum NOG = Enum.forString("nog");
    Enum NON = Enum.forString("non");
    Enum NOR = Enum.forString("nor");
    /**
     * NQO resolves to code 319, between NOR at 318 and NSO at 320.
     */
    Enum NQO = Enum.forString("nqo");
    Enum NSO = Enum.forString("nso");
    Enum NUB = Enum.forString("nub");
    Enum NWC = Enum.forString("nwc");
    Enum NYA = Enum.forString("nya");
    Enum NYM = Enum.forString("nym");
    Enum NYN = Enum.forString("nyn");
    Enum NYO = Enum.forString("nyo");
    Enum NZI = Enum.forString("nzi");
    Enum OCI = Enum.forString("oci");
    Enum OJI = Enum.forString("oji");
    Enum ORI = Enum.forString("ori");
    Enum ORM = Enum.forString("orm");
    Enum OSA = Enum.forString("osa");
    Enum OSS = Enum.forString("oss");
    Enum OTA = Enum.forString("ota");
    Enum OTO = Enum.forString("oto");
    Enum PAA = Enum.forString("paa");
    Enum PAG = Enum.forString("pag");
    Enum PAL = Enum.forString("pal");
    Enum PAM = Enum.forString("pam");
    Enum PAN = Enum.forString("pan");
    Enum PAP = Enum.forString("pap");
    Enum PAU = Enum.forString("pau");
    Enum PEO = Enum.forString("peo");
    Enum PER = Enum.forString("per");
    Enum PHI = Enum.forString("phi");
    Enum PHN = Enum.forString("phn");
    Enum PLI = Enum.forString("pli");
    Enum POL = Enum.forString("pol");
    Enum PON = Enum.forString("pon");
    Enum POR = Enum.forString("por");
    Enum PRA = Enum.forString("pra");
    Enum PRO = Enum.forString("pro");
    Enum PUS = Enum.forString("pus");
    /**
     * QAA starts a run of 25 consecutive "qa" rows, codes 354 to 378, ending at QAY. "qaz" is not
     * in the table, so forString("qaz") yields null and no constant exists for it.
     */
    Enum QAA = Enum.forString("qaa");
    Enum QAB = Enum.forString("qab");
    Enum QAC = Enum.forString("qac");
    Enum QAD = Enum.forString("qad");
    Enum QAE = Enum.forString("qae");
    Enum QAF = Enum.forString("qaf");
    Enum QAG = Enum.forString("qag");
    Enum QAH = Enum.forString("qah");
    Enum QAI = Enum.forString("qai");
    Enum QAJ = Enum.forString("qaj");
    Enum QAK = Enum.forString("qak");
    Enum QAL = Enum.forString("qal");
    Enum QAM = Enum.forString("qam");
    Enum QAN = Enum.forString("qan");
    Enum QAO = Enum.forString("qao");
    Enum QAP = Enum.forString("qap");
    Enum QAQ = Enum.forString("qaq");
    Enum QAR = Enum.forString("qar");
    Enum QAS = Enum.forString("qas");
    Enum QAT = Enum.forString("qat");
    Enum QAU = Enum.forString("qau");
    Enum QAV = Enum.forString("qav");
    Enum QAW = Enum.forString("qaw");
    Enum QAX = Enum.forString("qax");
    /**
     * QAY is the last of the "qa" rows, code 378, which is 354 + 24. The next row is QUE at 379.
     */
    Enum QAY = Enum.forString("qay");
    Enum QUE = Enum.forString("que");
    Enum RAJ = Enum.forString("raj");
    Enum RAP = Enum.forString("rap");
    Enum RAR = Enum.forString("rar");
    Enum ROA = Enum.forString("roa");
    Enum ROH = Enum.forString("roh");
    Enum ROM = Enum.forString("rom");
    Enum RUM = Enum.forString("rum");
    Enum RUN = Enum.forString("run");
    Enum RUP = Enum.forString("rup");
    /**
     * RUS resolves to code 389. A value whose stored string is "rus" returns this exact instance
     * from enumValue().
     */
    Enum RUS = Enum.forString("rus");
    Enum SAD = Enum.forString("sad");
    Enum SAG = Enum.forString("sag");
    Enum SAH = Enum.forString("sah");
    Enum SAI = Enum.forString("sai");
    Enum SAL = Enum.forString("sal");
    Enum SAM = Enum.forString("sam");
    Enum SAN = Enum.forString("san");
    Enum SAS = Enum.forString("sas");
    Enum SAT = Enum.forString("sat");
    Enum SCN = Enum.forString("scn");
    Enum SCO = Enum.forString("sco");
    Enum SEL = Enum.forString("sel");
    Enum SEM = Enum.forString("sem");
    Enum SGA = Enum.forString("sga");
    Enum SGN = Enum.forString("sgn");
    Enum SHN = Enum.forString("shn");
    Enum SID = Enum.forString("sid");
    /**
     * SIN is code 407. The identifier is only the uppercase form of "sin" and has no tie to any
     * other Java member of the same name.
     */
    Enum SIN = Enum.forString("sin");
    Enum SIO = Enum.forString("sio");
    Enum SIT = Enum.forString("sit");
    Enum SLA = Enum.forString("sla");
    Enum SLO = Enum.forString("slo");
    Enum SLV = Enum.forString("slv");
    Enum SMA = Enum.forString("sma");
    Enum SME = Enum.forString("sme");
    Enum SMI = Enum.forString("smi");
    Enum SMJ = Enum.forString("smj");
    Enum SMN = Enum.forString("smn");
    Enum SMO = Enum.forString("smo");
    Enum SMS = Enum.forString("sms");
    Enum SNA = Enum.forString("sna");
    Enum SND = Enum.forString("snd");
    Enum SNK = Enum.forString("snk");
    Enum SOG = Enum.forString("sog");
    Enum SOM = Enum.forString("som");
    Enum SON = Enum.forString("son");
    Enum SOT = Enum.forString("sot");
    /**
     * SPA maps to code 427. switch statements should use INT_SPA, because SPA itself is an object
     * and cannot be a case label.
     */
    Enum SPA = Enum.forString("spa");
    Enum SRD = Enum.forString("srd");
    Enum SRN = Enum.forString("srn");
    Enum SRP = Enum.forString("srp");
    Enum SRR = Enum.forString("srr");
    Enum SSA = Enum.forString("ssa");
    Enum SSW = Enum.forString("ssw");
    Enum SUK = Enum.forString("suk");
    Enum SUN = Enum.forString("sun");
    Enum SUS = Enum.forString("sus");
    Enum SUX = Enum.forString("sux");
    Enum SWA = Enum.forString("swa");
    Enum SWE = Enum.forString("swe");
    Enum SYC = Enum.forString("syc");
    Enum SYR = Enum.forString("syr");
    Enum TAH = Enum.forString("tah");
    Enum TAI = Enum.forString("tai");
    Enum TAM = Enum.forString("tam");
    Enum TAT = Enum.forString("tat");
    Enum TEL = Enum.forString("tel");
    Enum TEM = Enum.forString("tem");
    Enum TER = Enum.forString("ter");
    Enum TET = Enum.forString("tet");
    Enum TGK = Enum.forString("tgk");
    Enum TGL = Enum.forString("tgl");
    Enum THA = Enum.forString("tha");
    Enum TIB = Enum.forString("tib");
    Enum TIG = Enum.forString("tig");
    Enum TIR = Enum.forString("tir");
    Enum TIV = Enum.forString("tiv");
    /**
     * TKL resolves to code 457. The "t" rows run from TAH at 442 to TYV at 474.
     */
    Enum TKL = Enum.forString("tkl");
    Enum TLH = Enum.forString("tlh");
    Enum TLI = Enum.forString("tli");
    Enum TMH = Enum.forString("tmh");
    Enum TOG = Enum.forString("tog");
    Enum TON = Enum.forString("ton");
    Enum TPI = Enum.forString("tpi");
    Enum TSI = Enum.forString("tsi");
    Enum TSN = Enum.forString("tsn");
    Enum TSO = Enum.forString("tso");
    Enum TUK = Enum.forString("tuk");
    Enum TUM = Enum.forString("tum");
    Enum TUP = Enum.forString("tup");
    Enum TUR = Enum.forString("tur");
    Enum TUT = Enum.forString("tut");
    Enum TVL = Enum.forString("tvl");
    Enum TWI = Enum.forString("twi");
    Enum TYV = Enum.forString("tyv");
    Enum UDM = Enum.forString("udm");
    Enum UGA = Enum.forString("uga");
    Enum UIG = Enum.forString("uig");
    Enum UKR = Enum.forString("ukr");
    Enum UMB = Enum.forString("umb");
    /**
     * UND is code 480. It is an ordinary row like any other; forString("und") returns it.
     */
    Enum UND = Enum.forString("und");
    Enum URD = Enum.forString("urd");
    Enum UZB = Enum.forString("uzb");
    Enum VAI = Enum.forString("vai");
    Enum VEN = Enum.forString("ven");
    Enum VIE = Enum.forString("vie");
    Enum VOL = Enum.forString("vol");
    Enum VOT = Enum.forString("vot");
    Enum WAK = Enum.forString("wak");
    Enum WAL = Enum.forString("wal");
    Enum WAR = Enum.forString("war");
    Enum WAS = Enum.forString("was");
    Enum WEL = Enum.forString("wel");
    Enum WEN = Enum.forString("wen");
    Enum WLN = Enum.forString("wln");
    Enum WOL = Enum.forString("wol");
    /**
     * XAL, code 496, and XHO, code 497, are the only two rows beginning with "x".
     */
    Enum XAL = Enum.forString("xal");
    Enum XHO = Enum.forString("xho");
    Enum YAO = Enum.forString("yao");
    Enum YAP = Enum.forString("yap");
    Enum YID = Enum.forString("yid");
    Enum YOR = Enum.forString("yor");
    Enum YPK = Enum.forString("ypk");
    Enum ZAP = Enum.forString("zap");
    Enum ZBL = Enum.forString("zbl");
    Enum ZEN = Enum.forString("zen");
    Enum ZHA = Enum.forString("zha");
    Enum ZND = Enum.forString("znd");
    Enum ZUL = Enum.forString("zul");
    Enum ZUN = Enum.forString("zun");
    /**
     * ZXX is the next-to-last row, code 510.
     */
    Enum ZXX = Enum.forString("zxx");
    /**
     * ZZA is the last row and holds the highest code, 511. Any lookup above it, such as
     * forInt(512), has no row to return.
     */
    Enum ZZA = Enum.forString("zza");

    /**
     * These mirror Enum's int codes so callers can switch on enumValue().intValue() without
     * naming the nested Enum class.
     */
    public static final int INT_AAR = Enum.INT_AAR;
    /**
     * Enum.INT_ABK is a static final int set from a literal, so it is a constant variable, and
     * this copy is one too. The compiler inlines the value 2 wherever INT_ABK is used and allows
     * it as a case label.
     */
    public static final int INT_ABK = Enum.INT_ABK;
    /**
     * Because these values are inlined, callers compiled against code 3 for INT_ACE keep using 3
     * until they are recompiled, even if Enum's numbering later changes.
     */
    public static final int INT_ACE = Enum.INT_ACE;
    /**
     * Reading a constant variable does not trigger class or interface initialization. A switch on
     * INT_ACH therefore does not by itself resolve `type` or build Enum's table.
     */
    public static final int INT_ACH = Enum.INT_ACH;
    public static final int INT_ADA = Enum.INT_ADA;
    public static final int INT_ADY = Enum.INT_ADY;
    public static final int INT_AFA = Enum.INT_AFA;
    public static final int INT_AFH = Enum.INT_AFH;
    public static final int INT_AFR = Enum.INT_AFR;
    public static final int INT_AIN = Enum.INT_AIN;
    public static final int INT_AKA = Enum.INT_AKA;
    public static final int INT_AKK = Enum.INT_AKK;
    public static final int INT_ALB = Enum.INT_ALB;
    public static final int INT_ALE = Enum.INT_ALE;
    public static final int INT_ALG = Enum.INT_ALG;
    public static final int INT_ALT = Enum.INT_ALT;
    public static final int INT_AMH = Enum.INT_AMH;
    public static final int INT_ANG = Enum.INT_ANG;
    public static final int INT_ANP = Enum.INT_ANP;
    public static final int INT_APA = Enum.INT_APA;
    public static final int INT_ARA = Enum.INT_ARA;
    public static final int INT_ARC = Enum.INT_ARC;
    public static final int INT_ARG = Enum.INT_ARG;
    public static final int INT_ARM = Enum.INT_ARM;
    public static final int INT_ARN = Enum.INT_ARN;
    public static final int INT_ARP = Enum.INT_ARP;
    public static final int INT_ART = Enum.INT_ART;
    public static final int INT_ARW = Enum.INT_ARW;
    public static final int INT_ASM = Enum.INT_ASM;
    public static final int INT_AST = Enum.INT_AST;
    public static final int INT_ATH = Enum.INT_ATH;
    public static final int INT_AUS = Enum.INT_AUS;
    public static final int INT_AVA = Enum.INT_AVA;
    public static final int INT_AVE = Enum.INT_AVE;
    public static final int INT_AWA = Enum.INT_AWA;
    public static final int INT_AYM = Enum.INT_AYM;
    public static final int INT_AZE = Enum.INT_AZE;
    /**
     * INT_BAD is 38, the same value that BAD.intValue() returns at run time. The two stay equal
     * because both come from Enum.INT_BAD.
     */
    public static final int INT_BAD = Enum.INT_BAD;
    public static final int INT_BAI = Enum.INT_BAI;
    public static final int INT_BAK = Enum.INT_BAK;
    public static final int INT_BAL = Enum.INT_BAL;
    public static final int INT_BAM = Enum.INT_BAM;
    public static final int INT_BAN = Enum.INT_BAN;
    public static final int INT_BAQ = Enum.INT_BAQ;
    public static final int INT_BAS = Enum.INT_BAS;
    public static final int INT_BAT = Enum.INT_BAT;
    public static final int INT_BEJ = Enum.INT_BEJ;
    public static final int INT_BEL = Enum.INT_BEL;
    public static final int INT_BEM = Enum.INT_BEM;
    public static final int INT_BEN = Enum.INT_BEN;
    public static final int INT_BER = Enum.INT_BER;
    public static final int INT_BHO = Enum.INT_BHO;
    public static final int INT_BIH = Enum.INT_BIH;
    public static final int INT_BIK = Enum.INT_BIK;
    public static final int INT_BIN = Enum.INT_BIN;
    public static final int INT_BIS = Enum.INT_BIS;
    public static final int INT_BLA = Enum.INT_BLA;
    public static final int INT_BNT = Enum.INT_BNT;
    public static final int INT_BOS = Enum.INT_BOS;
    public static final int INT_BRA = Enum.INT_BRA;
    public static final int INT_BRE = Enum.INT_BRE;
    public static final int INT_BTK = Enum.INT_BTK;
    public static final int INT_BUA = Enum.INT_BUA;
    public static final int INT_BUG = Enum.INT_BUG;
    public static final int INT_BUL = Enum.INT_BUL;
    public static final int INT_BUR = Enum.INT_BUR;
    public static final int INT_BYN = Enum.INT_BYN;
    public static final int INT_CAD = Enum.INT_CAD;
    public static final int INT_CAI = Enum.INT_CAI;
    public static final int INT_CAR = Enum.INT_CAR;
    /**
     * INT_CAT is 71. A switch on enumValue().intValue() with case INT_CAT runs when the stored
     * string is "cat".
     */
    public static final int INT_CAT = Enum.INT_CAT;
    public static final int INT_CAU = Enum.INT_CAU;
    public static final int INT_CEB = Enum.INT_CEB;
    public static final int INT_CEL = Enum.INT_CEL;
    public static final int INT_CHA = Enum.INT_CHA;
    public static final int INT_CHB = Enum.INT_CHB;
    public static final int INT_CHE = Enum.INT_CHE;
    public static final int INT_CHG = Enum.INT_CHG;
    public static final int INT_CHI = Enum.INT_CHI;
    public static final int INT_CHK = Enum.INT_CHK;
    public static final int INT_CHM = Enum.INT_CHM;
    public static final int INT_CHN = Enum.INT_CHN;
    public static final int INT_CHO = Enum.INT_CHO;
    public static final int INT_CHP = Enum.INT_CHP;
    public static final int INT_CHR = Enum.INT_CHR;
    public static final int INT_CHU = Enum.INT_CHU;
    public static final int INT_CHV = Enum.INT_CHV;
    public static final int INT_CHY = Enum.INT_CHY;
    public static final int INT_CMC = Enum.INT_CMC;
    public static final int INT_COP = Enum.INT_COP;
    public static final int INT_COR = Enum.INT_COR;
    public static final int INT_COS = Enum.INT_COS;
    public static final int INT_CPE = Enum.INT_CPE;
    public static final int INT_CPF = Enum.INT_CPF;
    public static final int INT_CPP = Enum.INT_CPP;
    public static final int INT_CRE = Enum.INT_CRE;
    public static final int INT_CRH = Enum.INT_CRH;
    public static final int INT_CRP = Enum.INT_CRP;
    public static final int INT_CSB = Enum.INT_CSB;
    public static final int INT_CUS = Enum.INT_CUS;
    public static final int INT_CZE = Enum.INT_CZE;
    public static final int INT_DAK = Enum.INT_DAK;
    public static final int INT_DAN = Enum.INT_DAN;
    public static final int INT_DAR = Enum.INT_DAR;
    public static final int INT_DAY = Enum.INT_DAY;
    public static final int INT_DEL = Enum.INT_DEL;
    public static final int INT_DEN = Enum.INT_DEN;
    public static final int INT_DGR = Enum.INT_DGR;
    public static final int INT_DIN = Enum.INT_DIN;
    public static final int INT_DIV = Enum.INT_DIV;
    public static final int INT_DOI = Enum.INT_DOI;
    public static final int INT_DRA = Enum.INT_DRA;
    public static final int INT_DSB = Enum.INT_DSB;
    public static final int INT_DUA = Enum.INT_DUA;
    public static final int INT_DUM = Enum.INT_DUM;
    public static final int INT_DUT = Enum.INT_DUT;
    public static final int INT_DYU = Enum.INT_DYU;
    public static final int INT_DZO = Enum.INT_DZO;
    public static final int INT_EFI = Enum.INT_EFI;
    public static final int INT_EGY = Enum.INT_EGY;
    public static final int INT_EKA = Enum.INT_EKA;
    public static final int INT_ELX = Enum.INT_ELX;
    /**
     * Worked trace: for a value holding "eng", enumValue().intValue() is 123, which equals
     * INT_ENG, so a case INT_ENG branch is taken. For "enm" the value is 124 and that branch is
     * skipped.
     */
    public static final int INT_ENG = Enum.INT_ENG;
    public static final int INT_ENM = Enum.INT_ENM;
    public static final int INT_EPO = Enum.INT_EPO;
    public static final int INT_EST = Enum.INT_EST;
    public static final int INT_EWE = Enum.INT_EWE;
    public static final int INT_EWO = Enum.INT_EWO;
    public static final int INT_FAN = Enum.INT_FAN;
    public static final int INT_FAO = Enum.INT_FAO;
    public static final int INT_FAT = Enum.INT_FAT;
    public static final int INT_FIJ = Enum.INT_FIJ;
    public static final int INT_FIL = Enum.INT_FIL;
    public static final int INT_FIN = Enum.INT_FIN;
    public static final int INT_FIU = Enum.INT_FIU;
    public static final int INT_FON = Enum.INT_FON;
    public static final int INT_FRA = Enum.INT_FRA;
    /**
     * INT_FRE is 138. The codes are plain ints, so they can also index arrays sized 512 if a
     * caller keeps per-code data, with slot 0 left unused.
     */
    public static final int INT_FRE = Enum.INT_FRE;
    public static final int INT_FRM = Enum.INT_FRM;
    public static final int INT_FRO = Enum.INT_FRO;
    public static final int INT_FRR = Enum.INT_FRR;
    public static final int INT_FRS = Enum.INT_FRS;
    public static final int INT_FRY = Enum.INT_FRY;
    public static final int INT_FUL = Enum.INT_FUL;
    public static final int INT_FUR = Enum.INT_FUR;
    public static final int INT_GAA = Enum.INT_GAA;
    public static final int INT_GAY = Enum.INT_GAY;
    public static final int INT_GBA = Enum.INT_GBA;
    public static final int INT_GEM = Enum.INT_GEM;
    public static final int INT_GEO = Enum.INT_GEO;
    /**
     * INT_GER is 151. As an interface field it is implicitly public, static and final even without
     * the modifiers; here they are written out explicitly.
     */
    public static final int INT_GER = Enum.INT_GER;
    public static final int INT_GEZ = Enum.INT_GEZ;
    public static final int INT_GIL = Enum.INT_GIL;
    public static final int INT_GLA = Enum.INT_GLA;
    public static final int INT_GLE = Enum.INT_GLE;
    public static final int INT_GLG = Enum.INT_GLG;
    public static final int INT_GLV = Enum.INT_GLV;
    public static final int INT_GMH = Enum.INT_GMH;
    public static final int INT_GOH = Enum.INT_GOH;
    public static final int INT_GON = Enum.INT_GON;
    public static final int INT_GOR = Enum.INT_GOR;
    public static final int INT_GOT = Enum.INT_GOT;
    public static final int INT_GRB = Enum.INT_GRB;
    public static final int INT_GRC = Enum.INT_GRC;
    public static final int INT_GRE = Enum.INT_GRE;
    public static final int INT_GRN = Enum.INT_GRN;
    public static final int INT_GSW = Enum.INT_GSW;
    public static final int INT_GUJ = Enum.INT_GUJ;
    public static final int INT_GWI = Enum.INT_GWI;
    public static final int INT_HAI = Enum.INT_HAI;
    public static final int INT_HAT = Enum.INT_HAT;
    public static final int INT_HAU = Enum.INT_HAU;
    public static final int INT_HAW = Enum.INT_HAW;
    public static final int INT_HEB = Enum.INT_HEB;
    public static final int INT_HER = Enum.INT_HER;
    public static final int INT_HIL = Enum.INT_HIL;
    public static final int INT_HIM = Enum.INT_HIM;
    public static final int INT_HIN = Enum.INT_HIN;
    public static final int INT_HIT = Enum.INT_HIT;
    public static final int INT_HMN = Enum.INT_HMN;
    public static final int INT_HMO = Enum.INT_HMO;
    public static final int INT_HRV = Enum.INT_HRV;
    public static final int INT_HSB = Enum.INT_HSB;
    public static final int INT_HUN = Enum.INT_HUN;
    public static final int INT_HUP = Enum.INT_HUP;
    public static final int INT_IBA = Enum.INT_IBA;
    public static final int INT_IBO = Enum.INT_IBO;
    public static final int INT_ICE = Enum.INT_ICE;
    public static final int INT_IDO = Enum.INT_IDO;
    /**
     * INT_III is 190, copied from Enum.INT_III so the two declarations cannot disagree without a
     * source edit.
     */
    public static final int INT_III = Enum.INT_III;
    public static final int INT_IJO = Enum.INT_IJO;
    public static final int INT_IKU = Enum.INT_IKU;
    public static final int INT_ILE = Enum.INT_ILE;
    public static final int INT_ILO = Enum.INT_ILO;
    public static final int INT_INA = Enum.INT_INA;
    public static final int INT_INC = Enum.INT_INC;
    public static final int INT_IND = Enum.INT_IND;
    public static final int INT_INE = Enum.INT_INE;
    public static final int INT_INH = Enum.INT_INH;
    public static final int INT_IPK = Enum.INT_IPK;
    public static final int INT_IRA = Enum.INT_IRA;
    public static final int INT_IRO = Enum.INT_IRO;
    public static final int INT_ITA = Enum.INT_ITA;
    public static final int INT_JAV = Enum.INT_JAV;
    public static final int INT_JBO = Enum.INT_JBO;
    /**
     * INT_JPN is 206. Any int outside 1 to 511 matches none of these constants, so a switch needs
     * a default branch to handle such values.
     */
    public static final int INT_JPN = Enum.INT_JPN;
    public static final int INT_JPR = Enum.INT_JPR;
    public static final int INT_JRB = Enum.INT_JRB;
    public static final int INT_KAA = Enum.INT_KAA;
    public static final int INT_KAB = Enum.INT_KAB;
    public static final int INT_KAC = Enum.INT_KAC;
    public static final int INT_KAL = Enum.INT_KAL;
    public static final int INT_KAM = Enum.INT_KAM;
    public static final int INT_KAN = Enum.INT_KAN;
    public static final int INT_KAR = Enum.INT_KAR;
    public static final int INT_KAS = Enum.INT_KAS;
    public static final int INT_KAU = Enum.INT_KAU;
    public static final int INT_KAW = Enum.INT_KAW;
    public static final int INT_KAZ = Enum.INT_KAZ;
    public static final int INT_KBD = Enum.INT_KBD;
    public static final int INT_KHA = Enum.INT_KHA;
    public static final int INT_KHI = Enum.INT_KHI;
    public static final int INT_KHM = Enum.INT_KHM;
    public static final int INT_KHO = Enum.INT_KHO;
    public static final int INT_KIK = Enum.INT_KIK;
    public static final int INT_KIN = Enum.INT_KIN;
    public static final int INT_KIR = Enum.INT_KIR;
    public static final int INT_KMB = Enum.INT_KMB;
    public static final int INT_KOK = Enum.INT_KOK;
    public static final int INT_KOM = Enum.INT_KOM;
    public static final int INT_KON = Enum.INT_KON;
    /**
     * INT_KOR is 232, equal to Enum.forString("kor").intValue().
     */
    public static final int INT_KOR = Enum.INT_KOR;
    public static final int INT_KOS = Enum.INT_KOS;
    public static final int INT_KPE = Enum.INT_KPE;
    public static final int INT_KRC = Enum.INT_KRC;
    public static final int INT_KRL = Enum.INT_KRL;
    public static final int INT_KRO = Enum.INT_KRO;
    public static final int INT_KRU = Enum.INT_KRU;
    public static final int INT_KUA = Enum.INT_KUA;
    public static final int INT_KUM = Enum.INT_KUM;
    public static final int INT_KUR = Enum.INT_KUR;
    public static final int INT_KUT = Enum.INT_KUT;
    public static final int INT_LAD = Enum.INT_LAD;
    public static final int INT_LAH = Enum.INT_LAH;
    public static final int INT_LAM = Enum.INT_LAM;
    public static final int INT_LAO = Enum.INT_LAO;
    public static final int INT_LAT = Enum.INT_LAT;
    public static final int INT_LAV = Enum.INT_LAV;
    public static final int INT_LEZ = Enum.INT_LEZ;
    public static final int INT_LIM = Enum.INT_LIM;
    public static final int INT_LIN = Enum.INT_LIN;
    public static final int INT_LIT = Enum.INT_LIT;
    public static final int INT_LOL = Enum.INT_LOL;
    public static final int INT_LOZ = Enum.INT_LOZ;
    public static final int INT_LTZ = Enum.INT_LTZ;
    public static final int INT_LUA = Enum.INT_LUA;
    public static final int INT_LUB = Enum.INT_LUB;
    public static final int INT_LUG = Enum.INT_LUG;
    public static final int INT_LUI = Enum.INT_LUI;
    public static final int INT_LUN = Enum.INT_LUN;
    public static final int INT_LUO = Enum.INT_LUO;
    public static final int INT_LUS = Enum.INT_LUS;
    public static final int INT_MAC = Enum.INT_MAC;
    public static final int INT_MAD = Enum.INT_MAD;
    public static final int INT_MAG = Enum.INT_MAG;
    public static final int INT_MAH = Enum.INT_MAH;
    public static final int INT_MAI = Enum.INT_MAI;
    public static final int INT_MAK = Enum.INT_MAK;
    public static final int INT_MAL = Enum.INT_MAL;
    public static final int INT_MAN = Enum.INT_MAN;
    public static final int INT_MAO = Enum.INT_MAO;
    public static final int INT_MAP = Enum.INT_MAP;
    public static final int INT_MAR = Enum.INT_MAR;
    public static final int INT_MAS = Enum.INT_MAS;
    /**
     * INT_MAY is 275. The constants are declared in the same alphabetical order as the table, so
     * reading down this list gives increasing values.
     */
    public static final int INT_MAY = Enum.INT_MAY;
    public static final int INT_MDF = Enum.INT_MDF;
    public static final int INT_MDR = Enum.INT_MDR;
    public static final int INT_MEN = Enum.INT_MEN;
    public static final int INT_MGA = Enum.INT_MGA;
    public static final int INT_MIC = Enum.INT_MIC;
    public static final int INT_MIN = Enum.INT_MIN;
    public static final int INT_MIS = Enum.INT_MIS;
    public static final int INT_MKH = Enum.INT_MKH;
    public static final int INT_MLG = Enum.INT_MLG;
    public static final int INT_MLT = Enum.INT_MLT;
    public static final int INT_MNC = Enum.INT_MNC;
    public static final int INT_MNI = Enum.INT_MNI;
    public static final int INT_MNO = Enum.INT_MNO;
    public static final int INT_MOH = Enum.INT_MOH;
    public static final int INT_MOL = Enum.INT_MOL;
    public static final int INT_MON = Enum.INT_MON;
    public static final int INT_MOS = Enum.INT_MOS;
    public static final int INT_MUL = Enum.INT_MUL;
    public static final int INT_MUN = Enum.INT_MUN;
    public static final int INT_MUS = Enum.INT_MUS;
    public static final int INT_MWL = Enum.INT_MWL;
    public static final int INT_MWR = Enum.INT_MWR;
    public static final int INT_MYN = Enum.INT_MYN;
    public static final int INT_MYV = Enum.INT_MYV;
    public static final int INT_NAH = Enum.INT_NAH;
    public static final int INT_NAI = Enum.INT_NAI;
    public static final int INT_NAP = Enum.INT_NAP;
    public static final int INT_NAU = Enum.INT_NAU;
    public static final int INT_NAV = Enum.INT_NAV;
    public static final int INT_NBL = Enum.INT_NBL;
    public static final int INT_NDE = Enum.INT_NDE;
    public static final int INT_NDO = Enum.INT_NDO;
    public static final int INT_NDS = Enum.INT_NDS;
    public static final int INT_NEP = Enum.INT_NEP;
    /**
     * INT_NEW is 310, the code of the "new" row. The prefix makes the name legal here just as the
     * uppercase form does for NEW.
     */
    public static final int INT_NEW = Enum.INT_NEW;
    public static final int INT_NIA = Enum.INT_NIA;
    public static final int INT_NIC = Enum.INT_NIC;
    public static final int INT_NIU = Enum.INT_NIU;
    public static final int INT_NNO = Enum.INT_NNO;
    public static final int INT_NOB = Enum.INT_NOB;
    public static final int INT_NOG = Enum.INT_NOG;
    public static final int INT_NON = Enum.INT_NON;
    public static final int INT_NOR = Enum.INT_NOR;
    public static final int INT_NQO = Enum.INT_NQO;
    public static final int INT_NSO = Enum.INT_NSO;
    public static final int INT_NUB = Enum.INT_NUB;
    public static final int INT_NWC = Enum.INT_NWC;
    public static final int INT_NYA = Enum.INT_NYA;
    public static final int INT_NYM = Enum.INT_NYM;
    public static final int INT_NYN = Enum.INT_NYN;
    public static final int INT_NYO = Enum.INT_NYO;
    public static final int INT_NZI = Enum.INT_NZI;
    public static final int INT_OCI = Enum.INT_OCI;
    public static final int INT_OJI = Enum.INT_OJI;
    public static final int INT_ORI = Enum.INT_ORI;
    public static final int INT_ORM = Enum.INT_ORM;
    public static final int INT_OSA = Enum.INT_OSA;
    public static final int INT_OSS = Enum.INT_OSS;
    public static final int INT_OTA = Enum.INT_OTA;
    public static final int INT_OTO = Enum.INT_OTO;
    public static final int INT_PAA = Enum.INT_PAA;
    public static final int INT_PAG = Enum.INT_PAG;
    public static final int INT_PAL = Enum.INT_PAL;
    public static final int INT_PAM = Enum.INT_PAM;
    public static final int INT_PAN = Enum.INT_PAN;
    public static final int INT_PAP = Enum.INT_PAP;
    public static final int INT_PAU = Enum.INT_PAU;
    public static final int INT_PEO = Enum.INT_PEO;
    public static final int INT_PER = Enum.INT_PER;
    public static final int INT_PHI = Enum.INT_PHI;
    public static final int INT_PHN = Enum.INT_PHN;
    public static final int INT_PLI = Enum.INT_PLI;
    public static final int INT_POL = Enum.INT_POL;
    public static final int INT_PON = Enum.INT_PON;
    public static final int INT_POR = Enum.INT_POR;
    public static final int INT_PRA = Enum.INT_PRA;
    public static final int INT_PRO = Enum.INT_PRO;
    public static final int INT_PUS = Enum.INT_PUS;
    /**
     * INT_QAA is 354 and INT_QAY below is 378. Checking whether a code lies in that range selects
     * exactly the 25 "qa" rows.
     */
    public static final int INT_QAA = Enum.INT_QAA;
    public static final int INT_QAB = Enum.INT_QAB;
    public static final int INT_QAC = Enum.INT_QAC;
    public static final int INT_QAD = Enum.INT_QAD;
    public static final int INT_QAE = Enum.INT_QAE;
    public static final int INT_QAF = Enum.INT_QAF;
    public static final int INT_QAG = Enum.INT_QAG;
    public static final int INT_QAH = Enum.INT_QAH;
    public static final int INT_QAI = Enum.INT_QAI;
    public static final int INT_QAJ = Enum.INT_QAJ;
    public static final int INT_QAK = Enum.INT_QAK;
    public static final int INT_QAL = Enum.INT_QAL;
    public static final int INT_QAM = Enum.INT_QAM;
    public static final int INT_QAN = Enum.INT_QAN;
    public static final int INT_QAO = Enum.INT_QAO;
    public static final int INT_QAP = Enum.INT_QAP;
    public static final int INT_QAQ = Enum.INT_QAQ;
    public static final int INT_QAR = Enum.INT_QAR;
    public static final int INT_QAS = Enum.INT_QAS;
    public static final int INT_QAT = Enum.INT_QAT;
    public static final int INT_QAU = Enum.INT_QAU;
    public static final int INT_QAV = Enum.INT_QAV;
    public static final int INT_QAW = Enum.INT_QAW;
    public static final int INT_QAX = Enum.INT_QAX;
    /**
     * INT_QAY is 378, the upper end of the "qa" run.
     */
    public static final int INT_QAY = Enum.INT_QAY;
    public static final int INT_QUE = Enum.INT_QUE;
    public static final int INT_RAJ = Enum.INT_RAJ;
    public static final int INT_RAP = Enum.INT_RAP;
    public static final int INT_RAR = Enum.INT_RAR;
    public static final int INT_ROA = Enum.INT_ROA;
    public static final int INT_ROH = Enum.INT_ROH;
    public static final int INT_ROM = Enum.INT_ROM;
    public static final int INT_RUM = Enum.INT_RUM;
    public static final int INT_RUN = Enum.INT_RUN;
    public static final int INT_RUP = Enum.INT_RUP;
    /**
     * INT_RUS is 389, so Enum.forInt(INT_RUS) == RUS.
     */
    public static final int INT_RUS = Enum.INT_RUS;
    public static final int INT_SAD = Enum.INT_SAD;
    public static final int INT_SAG = Enum.INT_SAG;
    public static final int INT_SAH = Enum.INT_SAH;
    public static final int INT_SAI = Enum.INT_SAI;
    public static final int INT_SAL = Enum.INT_SAL;
    public static final int INT_SAM = Enum.INT_SAM;
    public static final int INT_SAN = Enum.INT_SAN;
    public static final int INT_SAS = Enum.INT_SAS;
    public static final int INT_SAT = Enum.INT_SAT;
    public static final int INT_SCN = Enum.INT_SCN;
    public static final int INT_SCO = Enum.INT_SCO;
    public static final int INT_SEL = Enum.INT_SEL;
    public static final int INT_SEM = Enum.INT_SEM;
    public static final int INT_SGA = Enum.INT_SGA;
    public static final int INT_SGN = Enum.INT_SGN;
    public static final int INT_SHN = Enum.INT_SHN;
    public static final int INT_SID = Enum.INT_SID;
    public static final int INT_SIN = Enum.INT_SIN;
    public static final int INT_SIO = Enum.INT_SIO;
    public static final int INT_SIT = Enum.INT_SIT;
    public static final int INT_SLA = Enum.INT_SLA;
    public static final int INT_SLO = Enum.INT_SLO;
    public static final int INT_SLV = Enum.INT_SLV;
    public static final int INT_SMA = Enum.INT_SMA;
    public static final int INT_SME = Enum.INT_SME;
    public static final int INT_SMI = Enum.INT_SMI;
    public static final int INT_SMJ = Enum.INT_SMJ;
    public static final int INT_SMN = Enum.INT_SMN;
    public static final int INT_SMO = Enum.INT_SMO;
    public static final int INT_SMS = Enum.INT_SMS;
    public static final int INT_SNA = Enum.INT_SNA;
    public static final int INT_SND = Enum.INT_SND;
    public static final int INT_SNK = Enum.INT_SNK;
    public static final int INT_SOG = Enum.INT_SOG;
    public static final int INT_SOM = Enum.INT_SOM;
    public static final int INT_SON = Enum.INT_SON;
    public static final int INT_SOT = Enum.INT_SOT;
    /**
     * INT_SPA is 427. Because it is inlined at compile time, a case INT_SPA label costs no field
     * read at run time.
     */
    public static final int INT_SPA = Enum.INT_SPA;
    public static final int INT_SRD = Enum.INT_SRD;
    public static final int INT_SRN = Enum.INT_SRN;
    public static final int INT_SRP = Enum.INT_SRP;
    public static final int INT_SRR = Enum.INT_SRR;
    public static final int INT_SSA = Enum.INT_SSA;
    public static final int INT_SSW = Enum.INT_SSW;
    public static final int INT_SUK = Enum.INT_SUK;
    public static final int INT_SUN = Enum.INT_SUN;
    public static final int INT_SUS = Enum.INT_SUS;
    public static final int INT_SUX = Enum.INT_SUX;
    public static final int INT_SWA = Enum.INT_SWA;
    public static final int INT_SWE = Enum.INT_SWE;
    public static final int INT_SYC = Enum.INT_SYC;
    public static final int INT_SYR = Enum.INT_SYR;
    public static final int INT_TAH = Enum.INT_TAH;
    public static final int INT_TAI = Enum.INT_TAI;
    public static final int INT_TAM = Enum.INT_TAM;
    public static final int INT_TAT = Enum.INT_TAT;
    public static final int INT_TEL = Enum.INT_TEL;
    public static final int INT_TEM = Enum.INT_TEM;
    public static final int INT_TER = Enum.INT_TER;
    public static final int INT_TET = Enum.INT_TET;
    public static final int INT_TGK = Enum.INT_TGK;
    public static final int INT_TGL = Enum.INT_TGL;
    public static final int INT_THA = Enum.INT_THA;
    public static final int INT_TIB = Enum.INT_TIB;
    public static final int INT_TIG = Enum.INT_TIG;
    public static final int INT_TIR = Enum.INT_TIR;
    public static final int INT_TIV = Enum.INT_TIV;
    /**
     * INT_TKL is 457, copied from Enum.INT_TKL.
     */
    public static final int INT_TKL = Enum.INT_TKL;
    public static final int INT_TLH = Enum.INT_TLH;
    public static final int INT_TLI = Enum.INT_TLI;
    public static final int INT_TMH = Enum.INT_TMH;
    public static final int INT_TOG = Enum.INT_TOG;
    public static final int INT_TON = Enum.INT_TON;
    public static final int INT_TPI = Enum.INT_TPI;
    public static final int INT_TSI = Enum.INT_TSI;
    public static final int INT_TSN = Enum.INT_TSN;
    public static final int INT_TSO = Enum.INT_TSO;
    public static final int INT_TUK = Enum.INT_TUK;
    public static final int INT_TUM = Enum.INT_TUM;
    public static final int INT_TUP = Enum.INT_TUP;
    public static final int INT_TUR = Enum.INT_TUR;
    public static final int INT_TUT = Enum.INT_TUT;
    public static final int INT_TVL = Enum.INT_TVL;
    public static final int INT_TWI = Enum.INT_TWI;
    public static final int INT_TYV = Enum.INT_TYV;
    public static final int INT_UDM = Enum.INT_UDM;
    public static final int INT_UGA = Enum.INT_UGA;
    public static final int INT_UIG = Enum.INT_UIG;
    public static final int INT_UKR = Enum.INT_UKR;
    public static final int INT_UMB = Enum.INT_UMB;
    /**
     * INT_UND is 480. Its switch branch behaves like any other code's.
     */
    public static final int INT_UND = Enum.INT_UND;
    public static final int INT_URD = Enum.INT_URD;
    public static final int INT_UZB = Enum.INT_UZB;
    public static final int INT_VAI = Enum.INT_VAI;
    public static final int INT_VEN = Enum.INT_VEN;
    public static final int INT_VIE = Enum.INT_VIE;
    public static final int INT_VOL = Enum.INT_VOL;
    public static final int INT_VOT = Enum.INT_VOT;
    public static final int INT_WAK = Enum.INT_WAK;
    public static final int INT_WAL = Enum.INT_WAL;
    public static final int INT_WAR = Enum.INT_WAR;
    public static final int INT_WAS = Enum.INT_WAS;
    public static final int INT_WEL = Enum.INT_WEL;
    public static final int INT_WEN = Enum.INT_WEN;
    public static final int INT_WLN = Enum.INT_WLN;
    public static final int INT_WOL = Enum.INT_WOL;
    /**
     * INT_XAL is 496 and INT_XHO just below is 497.
     */
    public static final int INT_XAL = Enum.INT_XAL;
    public static final int INT_XHO = Enum.INT_XHO;
    public static final int INT_YAO = Enum.INT_YAO;
    public static final int INT_YAP = Enum.INT_YAP;
    public static final int INT_YID = Enum.INT_YID;
    public static final int INT_YOR = Enum.INT_YOR;
    public static final int INT_YPK = Enum.INT_YPK;
    public static final int INT_ZAP = Enum.INT_ZAP;
    public static final int INT_ZBL = Enum.INT_ZBL;
    public static final int INT_ZEN = Enum.INT_ZEN;
    public static final int INT_ZHA = Enum.INT_ZHA;
    public static final int INT_ZND = Enum.INT_ZND;
    public static final int INT_ZUL = Enum.INT_ZUL;
    public static final int INT_ZUN = Enum.INT_ZUN;
    public static final int INT_ZXX = Enum.INT_ZXX;
    /**
     * INT_ZZA is 511, the highest code and also the count of rows in the table.
     */
    public static final int INT_ZZA = Enum.INT_ZZA;

    /**
     * Enumeration value class for OCANLanguageListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The cast is valid because every row passed to the table below is an Enum. Worked
            // trace: forString("eng") returns the code-123 row. The key must match a table string
            // exactly, so "ENG" or " eng" finds nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Worked trace: forInt(1) returns the "aar" row, forInt(123) the "eng" row and
            // forInt(511) the "zza" row. The cast is valid for the same reason as in forString.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the rows built in the table
         * initializer below. That is what keeps each string tied to a single object.
         */
        private Enum(String s, int i) {
            // The base class keeps both arguments; toString() later returns s and intValue()
            // returns i, for example "eng" and 123.
            super(s, i);
        }

        /**
         * Codes run 1 to 511 in table order. Any other int given to forInt yields null.
         */
        static final int INT_AAR = 1;
        /**
         * Each code is a literal rather than a computed value, which keeps it a constant variable
         * so the interface's INT_ copies can be inlined and used in switch labels. Codes climb by
         * one per row in alphabetical order of the strings.
         */
        static final int INT_ABK = 2;
        /**
         * Inserting a new string anywhere but the end of the alphabet would shift every later code
         * by one. Callers that inlined the old values would then disagree with the rebuilt table
         * until they are recompiled.
         */
        static final int INT_ACE = 3;
        /**
         * INT_ACH is 4 because "ach" is the fourth string in sorted order, after "aar", "abk" and
         * "ace".
         */
        static final int INT_ACH = 4;
        static final int INT_ADA = 5;
        static final int INT_ADY = 6;
        static final int INT_AFA = 7;
        static final int INT_AFH = 8;
        static final int INT_AFR = 9;
        static final int INT_AIN = 10;
        static final int INT_AKA = 11;
        static final int INT_AKK = 12;
        static final int INT_ALB = 13;
        static final int INT_ALE = 14;
        static final int INT_ALG = 15;
        static final int INT_ALT = 16;
        static final int INT_AMH = 17;
        static final int INT_ANG = 18;
        static final int INT_ANP = 19;
        static final int INT_APA = 20;
        static final int INT_ARA = 21;
        static final int INT_ARC = 22;
        static final int INT_ARG = 23;
        static final int INT_ARM = 24;
        static final int INT_ARN = 25;
        static final int INT_ARP = 26;
        static final int INT_ART = 27;
        static final int INT_ARW = 28;
        static final int INT_ASM = 29;
        static final int INT_AST = 30;
        static final int INT_ATH = 31;
        static final int INT_AUS = 32;
        static final int INT_AVA = 33;
        static final int INT_AVE = 34;
        static final int INT_AWA = 35;
        static final int INT_AYM = 36;
        /**
         * INT_AZE is 37, the last "a" row. The "a" strings occupy codes 1 to 37.
         */
        static final int INT_AZE = 37;
        static final int INT_BAD = 38;
        static final int INT_BAI = 39;
        static final int INT_BAK = 40;
        static final int INT_BAL = 41;
        static final int INT_BAM = 42;
        static final int INT_BAN = 43;
        static final int INT_BAQ = 44;
        static final int INT_BAS = 45;
        static final int INT_BAT = 46;
        static final int INT_BEJ = 47;
        static final int INT_BEL = 48;
        static final int INT_BEM = 49;
        static final int INT_BEN = 50;
        static final int INT_BER = 51;
        static final int INT_BHO = 52;
        static final int INT_BIH = 53;
        static final int INT_BIK = 54;
        static final int INT_BIN = 55;
        static final int INT_BIS = 56;
        static final int INT_BLA = 57;
        static final int INT_BNT = 58;
        static final int INT_BOS = 59;
        static final int INT_BRA = 60;
        static final int INT_BRE = 61;
        static final int INT_BTK = 62;
        static final int INT_BUA = 63;
        static final int INT_BUG = 64;
        static final int INT_BUL = 65;
        static final int INT_BUR = 66;
        static final int INT_BYN = 67;
        static final int INT_CAD = 68;
        static final int INT_CAI = 69;
        static final int INT_CAR = 70;
        /**
         * INT_CAT is 71. The row new Enum("cat", INT_CAT) in the table carries this same value.
         */
        static final int INT_CAT = 71;
        static final int INT_CAU = 72;
        static final int INT_CEB = 73;
        static final int INT_CEL = 74;
        static final int INT_CHA = 75;
        static final int INT_CHB = 76;
        static final int INT_CHE = 77;
        static final int INT_CHG = 78;
        static final int INT_CHI = 79;
        static final int INT_CHK = 80;
        static final int INT_CHM = 81;
        static final int INT_CHN = 82;
        static final int INT_CHO = 83;
        static final int INT_CHP = 84;
        static final int INT_CHR = 85;
        static final int INT_CHU = 86;
        static final int INT_CHV = 87;
        static final int INT_CHY = 88;
        static final int INT_CMC = 89;
        static final int INT_COP = 90;
        static final int INT_COR = 91;
        static final int INT_COS = 92;
        static final int INT_CPE = 93;
        static final int INT_CPF = 94;
        static final int INT_CPP = 95;
        static final int INT_CRE = 96;
        static final int INT_CRH = 97;
        static final int INT_CRP = 98;
        static final int INT_CSB = 99;
        static final int INT_CUS = 100;
        static final int INT_CZE = 101;
        static final int INT_DAK = 102;
        static final int INT_DAN = 103;
        static final int INT_DAR = 104;
        static final int INT_DAY = 105;
        static final int INT_DEL = 106;
        static final int INT_DEN = 107;
        static final int INT_DGR = 108;
        static final int INT_DIN = 109;
        static final int INT_DIV = 110;
        static final int INT_DOI = 111;
        static final int INT_DRA = 112;
        static final int INT_DSB = 113;
        static final int INT_DUA = 114;
        static final int INT_DUM = 115;
        static final int INT_DUT = 116;
        static final int INT_DYU = 117;
        static final int INT_DZO = 118;
        static final int INT_EFI = 119;
        static final int INT_EGY = 120;
        static final int INT_EKA = 121;
        static final int INT_ELX = 122;
        /**
         * INT_ENG is 123: 122 table strings sort before "eng", so it is the 123rd row.
         */
        static final int INT_ENG = 123;
        static final int INT_ENM = 124;
        static final int INT_EPO = 125;
        static final int INT_EST = 126;
        static final int INT_EWE = 127;
        static final int INT_EWO = 128;
        static final int INT_FAN = 129;
        static final int INT_FAO = 130;
        static final int INT_FAT = 131;
        static final int INT_FIJ = 132;
        static final int INT_FIL = 133;
        static final int INT_FIN = 134;
        static final int INT_FIU = 135;
        static final int INT_FON = 136;
        static final int INT_FRA = 137;
        /**
         * INT_FRE is 138. The "f" rows run from FAN at 129 to FUR at 145.
         */
        static final int INT_FRE = 138;
        static final int INT_FRM = 139;
        static final int INT_FRO = 140;
        static final int INT_FRR = 141;
        static final int INT_FRS = 142;
        static final int INT_FRY = 143;
        static final int INT_FUL = 144;
        static final int INT_FUR = 145;
        static final int INT_GAA = 146;
        static final int INT_GAY = 147;
        static final int INT_GBA = 148;
        static final int INT_GEM = 149;
        static final int INT_GEO = 150;
        static final int INT_GER = 151;
        static final int INT_GEZ = 152;
        static final int INT_GIL = 153;
        static final int INT_GLA = 154;
        static final int INT_GLE = 155;
        static final int INT_GLG = 156;
        static final int INT_GLV = 157;
        static final int INT_GMH = 158;
        static final int INT_GOH = 159;
        static final int INT_GON = 160;
        static final int INT_GOR = 161;
        static final int INT_GOT = 162;
        static final int INT_GRB = 163;
        static final int INT_GRC = 164;
        static final int INT_GRE = 165;
        static final int INT_GRN = 166;
        static final int INT_GSW = 167;
        static final int INT_GUJ = 168;
        static final int INT_GWI = 169;
        static final int INT_HAI = 170;
        static final int INT_HAT = 171;
        static final int INT_HAU = 172;
        static final int INT_HAW = 173;
        static final int INT_HEB = 174;
        static final int INT_HER = 175;
        static final int INT_HIL = 176;
        static final int INT_HIM = 177;
        static final int INT_HIN = 178;
        static final int INT_HIT = 179;
        static final int INT_HMN = 180;
        static final int INT_HMO = 181;
        static final int INT_HRV = 182;
        static final int INT_HSB = 183;
        static final int INT_HUN = 184;
        static final int INT_HUP = 185;
        static final int INT_IBA = 186;
        static final int INT_IBO = 187;
        static final int INT_ICE = 188;
        static final int INT_IDO = 189;
        /**
         * INT_III is 190, between IDO at 189 and IJO at 191.
         */
        static final int INT_III = 190;
        static final int INT_IJO = 191;
        static final int INT_IKU = 192;
        static final int INT_ILE = 193;
        static final int INT_ILO = 194;
        static final int INT_INA = 195;
        static final int INT_INC = 196;
        static final int INT_IND = 197;
        static final int INT_INE = 198;
        static final int INT_INH = 199;
        static final int INT_IPK = 200;
        static final int INT_IRA = 201;
        static final int INT_IRO = 202;
        static final int INT_ITA = 203;
        static final int INT_JAV = 204;
        static final int INT_JBO = 205;
        /**
         * INT_JPN is 206.
         */
        static final int INT_JPN = 206;
        static final int INT_JPR = 207;
        static final int INT_JRB = 208;
        static final int INT_KAA = 209;
        static final int INT_KAB = 210;
        static final int INT_KAC = 211;
        static final int INT_KAL = 212;
        static final int INT_KAM = 213;
        static final int INT_KAN = 214;
        static final int INT_KAR = 215;
        static final int INT_KAS = 216;
        static final int INT_KAU = 217;
        static final int INT_KAW = 218;
        static final int INT_KAZ = 219;
        static final int INT_KBD = 220;
        static final int INT_KHA = 221;
        static final int INT_KHI = 222;
        static final int INT_KHM = 223;
        static final int INT_KHO = 224;
        static final int INT_KIK = 225;
        static final int INT_KIN = 226;
        static final int INT_KIR = 227;
        static final int INT_KMB = 228;
        static final int INT_KOK = 229;
        static final int INT_KOM = 230;
        static final int INT_KON = 231;
        /**
         * INT_KOR is 232.
         */
        static final int INT_KOR = 232;
        static final int INT_KOS = 233;
        static final int INT_KPE = 234;
        static final int INT_KRC = 235;
        static final int INT_KRL = 236;
        static final int INT_KRO = 237;
        static final int INT_KRU = 238;
        static final int INT_KUA = 239;
        static final int INT_KUM = 240;
        static final int INT_KUR = 241;
        static final int INT_KUT = 242;
        static final int INT_LAD = 243;
        static final int INT_LAH = 244;
        static final int INT_LAM = 245;
        static final int INT_LAO = 246;
        static final int INT_LAT = 247;
        static final int INT_LAV = 248;
        static final int INT_LEZ = 249;
        static final int INT_LIM = 250;
        static final int INT_LIN = 251;
        static final int INT_LIT = 252;
        static final int INT_LOL = 253;
        static final int INT_LOZ = 254;
        static final int INT_LTZ = 255;
        static final int INT_LUA = 256;
        static final int INT_LUB = 257;
        static final int INT_LUG = 258;
        static final int INT_LUI = 259;
        static final int INT_LUN = 260;
        static final int INT_LUO = 261;
        static final int INT_LUS = 262;
        static final int INT_MAC = 263;
        static final int INT_MAD = 264;
        static final int INT_MAG = 265;
        static final int INT_MAH = 266;
        static final int INT_MAI = 267;
        static final int INT_MAK = 268;
        static final int INT_MAL = 269;
        static final int INT_MAN = 270;
        static final int INT_MAO = 271;
        static final int INT_MAP = 272;
        static final int INT_MAR = 273;
        static final int INT_MAS = 274;
        /**
         * INT_MAY is 275. The "m" rows span codes 263, MAC, to 299, MYV.
         */
        static final int INT_MAY = 275;
        static final int INT_MDF = 276;
        static final int INT_MDR = 277;
        static final int INT_MEN = 278;
        static final int INT_MGA = 279;
        static final int INT_MIC = 280;
        static final int INT_MIN = 281;
        static final int INT_MIS = 282;
        static final int INT_MKH = 283;
        static final int INT_MLG = 284;
        static final int INT_MLT = 285;
        static final int INT_MNC = 286;
        static final int INT_MNI = 287;
        static final int INT_MNO = 288;
        static final int INT_MOH = 289;
        static final int INT_MOL = 290;
        static final int INT_MON = 291;
        static final int INT_MOS = 292;
        static final int INT_MUL = 293;
        static final int INT_MUN = 294;
        static final int INT_MUS = 295;
        static final int INT_MWL = 296;
        static final int INT_MWR = 297;
        static final int INT_MYN = 298;
        static final int INT_MYV = 299;
        static final int INT_NAH = 300;
        static final int INT_NAI = 301;
        static final int INT_NAP = 302;
        static final int INT_NAU = 303;
        static final int INT_NAV = 304;
        static final int INT_NBL = 305;
        static final int INT_NDE = 306;
        static final int INT_NDO = 307;
        static final int INT_NDS = 308;
        static final int INT_NEP = 309;
        /**
         * INT_NEW is 310, used both by the table row for "new" and by the interface mirror
         * INT_NEW.
         */
        static final int INT_NEW = 310;
        static final int INT_NIA = 311;
        static final int INT_NIC = 312;
        static final int INT_NIU = 313;
        static final int INT_NNO = 314;
        static final int INT_NOB = 315;
        static final int INT_NOG = 316;
        static final int INT_NON = 317;
        static final int INT_NOR = 318;
        static final int INT_NQO = 319;
        static final int INT_NSO = 320;
        static final int INT_NUB = 321;
        static final int INT_NWC = 322;
        static final int INT_NYA = 323;
        static final int INT_NYM = 324;
        static final int INT_NYN = 325;
        static final int INT_NYO = 326;
        static final int INT_NZI = 327;
        static final int INT_OCI = 328;
        static final int INT_OJI = 329;
        static final int INT_ORI = 330;
        static final int INT_ORM = 331;
        static final int INT_OSA = 332;
        static final int INT_OSS = 333;
        static final int INT_OTA = 334;
        static final int INT_OTO = 335;
        static final int INT_PAA = 336;
        static final int INT_PAG = 337;
        static final int INT_PAL = 338;
        static final int INT_PAM = 339;
        static final int INT_PAN = 340;
        static final int INT_PAP = 341;
        static final int INT_PAU = 342;
        static final int INT_PEO = 343;
        static final int INT_PER = 344;
        static final int INT_PHI = 345;
        static final int INT_PHN = 346;
        static final int INT_PLI = 347;
        static final int INT_POL = 348;
        static final int INT_PON = 349;
        static final int INT_POR = 350;
        static final int INT_PRA = 351;
        static final int INT_PRO = 352;
        static final int INT_PUS = 353;
        /**
         * INT_QAA is 354, the first of the 25 "qa" codes.
         */
        static final int INT_QAA = 354;
        static final int INT_QAB = 355;
        static final int INT_QAC = 356;
        static final int INT_QAD = 357;
        static final int INT_QAE = 358;
        static final int INT_QAF = 359;
        static final int INT_QAG = 360;
        static final int INT_QAH = 361;
        static final int INT_QAI = 362;
        static final int INT_QAJ = 363;
        static final int INT_QAK = 364;
        static final int INT_QAL = 365;
        static final int INT_QAM = 366;
        static final int INT_QAN = 367;
        static final int INT_QAO = 368;
        static final int INT_QAP = 369;
        static final int INT_QAQ = 370;
        static final int INT_QAR = 371;
        static final int INT_QAS = 372;
        static final int INT_QAT = 373;
        static final int INT_QAU = 374;
        static final int INT_QAV = 375;
        static final int INT_QAW = 376;
        static final int INT_QAX = 377;
        /**
         * INT_QAY is 378, that is 354 + 24, closing the "qa" run.
         */
        static final int INT_QAY = 378;
        static final int INT_QUE = 379;
        static final int INT_RAJ = 380;
        static final int INT_RAP = 381;
        static final int INT_RAR = 382;
        static final int INT_ROA = 383;
        static final int INT_ROH = 384;
        static final int INT_ROM = 385;
        static final int INT_RUM = 386;
        static final int INT_RUN = 387;
        static final int INT_RUP = 388;
        /**
         * INT_RUS is 389.
         */
        static final int INT_RUS = 389;
        static final int INT_SAD = 390;
        static final int INT_SAG = 391;
        static final int INT_SAH = 392;
        static final int INT_SAI = 393;
        static final int INT_SAL = 394;
        static final int INT_SAM = 395;
        static final int INT_SAN = 396;
        static final int INT_SAS = 397;
        static final int INT_SAT = 398;
        static final int INT_SCN = 399;
        static final int INT_SCO = 400;
        static final int INT_SEL = 401;
        static final int INT_SEM = 402;
        static final int INT_SGA = 403;
        static final int INT_SGN = 404;
        static final int INT_SHN = 405;
        static final int INT_SID = 406;
        static final int INT_SIN = 407;
        static final int INT_SIO = 408;
        static final int INT_SIT = 409;
        static final int INT_SLA = 410;
        static final int INT_SLO = 411;
        static final int INT_SLV = 412;
        static final int INT_SMA = 413;
        static final int INT_SME = 414;
        static final int INT_SMI = 415;
        static final int INT_SMJ = 416;
        static final int INT_SMN = 417;
        static final int INT_SMO = 418;
        static final int INT_SMS = 419;
        static final int INT_SNA = 420;
        static final int INT_SND = 421;
        static final int INT_SNK = 422;
        static final int INT_SOG = 423;
        static final int INT_SOM = 424;
        static final int INT_SON = 425;
        static final int INT_SOT = 426;
        /**
         * INT_SPA is 427. The "s" rows are the largest group, from SAD at 390 to SYR at 441, 52
         * codes in all.
         */
        static final int INT_SPA = 427;
        static final int INT_SRD = 428;
        static final int INT_SRN = 429;
        static final int INT_SRP = 430;
        static final int INT_SRR = 431;
        static final int INT_SSA = 432;
        static final int INT_SSW = 433;
        static final int INT_SUK = 434;
        static final int INT_SUN = 435;
        static final int INT_SUS = 436;
        static final int INT_SUX = 437;
        static final int INT_SWA = 438;
        static final int INT_SWE = 439;
        static final int INT_SYC = 440;
        static final int INT_SYR = 441;
        static final int INT_TAH = 442;
        static final int INT_TAI = 443;
        static final int INT_TAM = 444;
        static final int INT_TAT = 445;
        static final int INT_TEL = 446;
        static final int INT_TEM = 447;
        static final int INT_TER = 448;
        static final int INT_TET = 449;
        static final int INT_TGK = 450;
        static final int INT_TGL = 451;
        static final int INT_THA = 452;
        static final int INT_TIB = 453;
        static final int INT_TIG = 454;
        static final int INT_TIR = 455;
        static final int INT_TIV = 456;
        static final int INT_TKL = 457;
        static final int INT_TLH = 458;
        static final int INT_TLI = 459;
        static final int INT_TMH = 460;
        static final int INT_TOG = 461;
        static final int INT_TON = 462;
        static final int INT_TPI = 463;
        static final int INT_TSI = 464;
        static final int INT_TSN = 465;
        static final int INT_TSO = 466;
        static final int INT_TUK = 467;
        static final int INT_TUM = 468;
        static final int INT_TUP = 469;
        static final int INT_TUR = 470;
        static final int INT_TUT = 471;
        static final int INT_TVL = 472;
        static final int INT_TWI = 473;
        static final int INT_TYV = 474;
        static final int INT_UDM = 475;
        static final int INT_UGA = 476;
        static final int INT_UIG = 477;
        static final int INT_UKR = 478;
        static final int INT_UMB = 479;
        /**
         * INT_UND is 480.
         */
        static final int INT_UND = 480;
        static final int INT_URD = 481;
        static final int INT_UZB = 482;
        static final int INT_VAI = 483;
        static final int INT_VEN = 484;
        static final int INT_VIE = 485;
        static final int INT_VOL = 486;
        static final int INT_VOT = 487;
        static final int INT_WAK = 488;
        static final int INT_WAL = 489;
        static final int INT_WAR = 490;
        static final int INT_WAS = 491;
        static final int INT_WEL = 492;
        static final int INT_WEN = 493;
        static final int INT_WLN = 494;
        static final int INT_WOL = 495;
        /**
         * INT_XAL is 496.
         */
        static final int INT_XAL = 496;
        static final int INT_XHO = 497;
        static final int INT_YAO = 498;
        static final int INT_YAP = 499;
        static final int INT_YID = 500;
        static final int INT_YOR = 501;
        static final int INT_YPK = 502;
        static final int INT_ZAP = 503;
        static final int INT_ZBL = 504;
        static final int INT_ZEN = 505;
        static final int INT_ZHA = 506;
        static final int INT_ZND = 507;
        static final int INT_ZUL = 508;
        static final int INT_ZUN = 509;
        static final int INT_ZXX = 510;
        /**
         * INT_ZZA is 511, the largest code. The table has exactly one row for each value from 1 to
         * 511.
         */
        static final int INT_ZZA = 511;

        /**
         * Each string maps to exactly one instance, which is why == comparison is valid.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("aar", INT_AAR),
                    new Enum("abk", INT_ABK),
                    new Enum("ace", INT_ACE),
                    new Enum("ach", INT_ACH),
                    new Enum("ada", INT_ADA),
                    new Enum("ady", INT_ADY),
                    new Enum("afa", INT_AFA),
                    new Enum("afh", INT_AFH),
                    new Enum("afr", INT_AFR),
                    new Enum("ain", INT_AIN),
                    new Enum("aka", INT_AKA),
                    new Enum("akk", INT_AKK),
                    new Enum("alb", INT_ALB),
                    new Enum("ale", INT_ALE),
                    new Enum("alg", INT_ALG),
                    new Enum("alt", INT_ALT),
                    new Enum("amh", INT_AMH),
                    new Enum("ang", INT_ANG),
                    new Enum("anp", INT_ANP),
                    new Enum("apa", INT_APA),
                    new Enum("ara", INT_ARA),
                    new Enum("arc", INT_ARC),
                    new Enum("arg", INT_ARG),
                    new Enum("arm", INT_ARM),
                    new Enum("arn", INT_ARN),
                    new Enum("arp", INT_ARP),
                    new Enum("art", INT_ART),
                    new Enum("arw", INT_ARW),
                    new Enum("asm", INT_ASM),
                    new Enum("ast", INT_AST),
                    new Enum("ath", INT_ATH),
                    new Enum("aus", INT_AUS),
                    new Enum("ava", INT_AVA),
                    new Enum("ave", INT_AVE),
                    new Enum("awa", INT_AWA),
                    new Enum("aym", INT_AYM),
                    new Enum("aze", INT_AZE),
                    new Enum("bad", INT_BAD),
                    new Enum("bai", INT_BAI),
                    new Enum("bak", INT_BAK),
                    new Enum("bal", INT_BAL),
                    new Enum("bam", INT_BAM),
                    new Enum("ban", INT_BAN),
                    new Enum("baq", INT_BAQ),
                    new Enum("bas", INT_BAS),
                    new Enum("bat", INT_BAT),
                    new Enum("bej", INT_BEJ),
                    new Enum("bel", INT_BEL),
                    new Enum("bem", INT_BEM),
                    new Enum("ben", INT_BEN),
                    new Enum("ber", INT_BER),
                    new Enum("bho", INT_BHO),
                    new Enum("bih", INT_BIH),
                    new Enum("bik", INT_BIK),
                    new Enum("bin", INT_BIN),
                    new Enum("bis", INT_BIS),
                    new Enum("bla", INT_BLA),
                    new Enum("bnt", INT_BNT),
                    new Enum("bos", INT_BOS),
                    new Enum("bra", INT_BRA),
                    new Enum("bre", INT_BRE),
                    new Enum("btk", INT_BTK),
                    new Enum("bua", INT_BUA),
                    new Enum("bug", INT_BUG),
                    new Enum("bul", INT_BUL),
                    new Enum("bur", INT_BUR),
                    new Enum("byn", INT_BYN),
                    new Enum("cad", INT_CAD),
                    new Enum("cai", INT_CAI),
                    new Enum("car", INT_CAR),
                    new Enum("cat", INT_CAT),
                    new Enum("cau", INT_CAU),
                    new Enum("ceb", INT_CEB),
                    new Enum("cel", INT_CEL),
                    new Enum("cha", INT_CHA),
                    new Enum("chb", INT_CHB),
                    new Enum("che", INT_CHE),
                    new Enum("chg", INT_CHG),
                    new Enum("chi", INT_CHI),
                    new Enum("chk", INT_CHK),
                    new Enum("chm", INT_CHM),
                    new Enum("chn", INT_CHN),
                    new Enum("cho", INT_CHO),
                    new Enum("chp", INT_CHP),
                    new Enum("chr", INT_CHR),
                    new Enum("chu", INT_CHU),
                    new Enum("chv", INT_CHV),
                    new Enum("chy", INT_CHY),
                    new Enum("cmc", INT_CMC),
                    new Enum("cop", INT_COP),
                    new Enum("cor", INT_COR),
                    new Enum("cos", INT_COS),
                    new Enum("cpe", INT_CPE),
                    new Enum("cpf", INT_CPF),
                    new Enum("cpp", INT_CPP),
                    new Enum("cre", INT_CRE),
                    new Enum("crh", INT_CRH),
                    new Enum("crp", INT_CRP),
                    new Enum("csb", INT_CSB),
                    new Enum("cus", INT_CUS),
                    new Enum("cze", INT_CZE),
                    new Enum("dak", INT_DAK),
                    new Enum("dan", INT_DAN),
                    new Enum("dar", INT_DAR),
                    new Enum("day", INT_DAY),
                    new Enum("del", INT_DEL),
                    new Enum("den", INT_DEN),
                    new Enum("dgr", INT_DGR),
                    new Enum("din", INT_DIN),
                    new Enum("div", INT_DIV),
                    new Enum("doi", INT_DOI),
                    new Enum("dra", INT_DRA),
                    new Enum("dsb", INT_DSB),
                    new Enum("dua", INT_DUA),
                    new Enum("dum", INT_DUM),
                    new Enum("dut", INT_DUT),
                    new Enum("dyu", INT_DYU),
                    new Enum("dzo", INT_DZO),
                    new Enum("efi", INT_EFI),
                    new Enum("egy", INT_EGY),
                    new Enum("eka", INT_EKA),
                    new Enum("elx", INT_ELX),
                    new Enum("eng", INT_ENG),
                    new Enum("enm", INT_ENM),
                    new Enum("epo", INT_EPO),
                    new Enum("est", INT_EST),
                    new Enum("ewe", INT_EWE),
                    new Enum("ewo", INT_EWO),
                    new Enum("fan", INT_FAN),
                    new Enum("fao", INT_FAO),
                    new Enum("fat", INT_FAT),
                    new Enum("fij", INT_FIJ),
                    new Enum("fil", INT_FIL),
                    new Enum("fin", INT_FIN),
                    new Enum("fiu", INT_FIU),
                    new Enum("fon", INT_FON),
                    new Enum("fra", INT_FRA),
                    new Enum("fre", INT_FRE),
                    new Enum("frm", INT_FRM),
                    new Enum("fro", INT_FRO),
                    new Enum("frr", INT_FRR),
                    new Enum("frs", INT_FRS),
                    new Enum("fry", INT_FRY),
                    new Enum("ful", INT_FUL),
                    new Enum("fur", INT_FUR),
                    new Enum("gaa", INT_GAA),
                    new Enum("gay", INT_GAY),
                    new Enum("gba", INT_GBA),
                    new Enum("gem", INT_GEM),
                    new Enum("geo", INT_GEO),
                    new Enum("ger", INT_GER),
                    new Enum("gez", INT_GEZ),
                    new Enum("gil", INT_GIL),
                    new Enum("gla", INT_GLA),
                    new Enum("gle", INT_GLE),
                    new Enum("glg", INT_GLG),
                    new Enum("glv", INT_GLV),
                    new Enum("gmh", INT_GMH),
                    new Enum("goh", INT_GOH),
                    new Enum("gon", INT_GON),
                    new Enum("gor", INT_GOR),
                    new Enum("got", INT_GOT),
                    new Enum("grb", INT_GRB),
                    new Enum("grc", INT_GRC),
                    new Enum("gre", INT_GRE),
                    new Enum("grn", INT_GRN),
                    new Enum("gsw", INT_GSW),
                    new Enum("guj", INT_GUJ),
                    new Enum("gwi", INT_GWI),
                    new Enum("hai", INT_HAI),
                    new Enum("hat", INT_HAT),
                    new Enum("hau", INT_HAU),
                    new Enum("haw", INT_HAW),
                    new Enum("heb", INT_HEB),
                    new Enum("her", INT_HER),
                    new Enum("hil", INT_HIL),
                    new Enum("him", INT_HIM),
                    new Enum("hin", INT_HIN),
                    new Enum("hit", INT_HIT),
                    new Enum("hmn", INT_HMN),
                    new Enum("hmo", INT_HMO),
                    new Enum("hrv", INT_HRV),
                    new Enum("hsb", INT_HSB),
                    new Enum("hun", INT_HUN),
                    new Enum("hup", INT_HUP),
                    new Enum("iba", INT_IBA),
                    new Enum("ibo", INT_IBO),
                    new Enum("ice", INT_ICE),
                    new Enum("ido", INT_IDO),
                    new Enum("iii", INT_III),
                    new Enum("ijo", INT_IJO),
                    new Enum("iku", INT_IKU),
                    new Enum("ile", INT_ILE),
                    new Enum("ilo", INT_ILO),
                    new Enum("ina", INT_INA),
                    new Enum("inc", INT_INC),
                    new Enum("ind", INT_IND),
                    new Enum("ine", INT_INE),
                    new Enum("inh", INT_INH),
                    new Enum("ipk", INT_IPK),
                    new Enum("ira", INT_IRA),
                    new Enum("iro", INT_IRO),
                    new Enum("ita", INT_ITA),
                    new Enum("jav", INT_JAV),
                    new Enum("jbo", INT_JBO),
                    new Enum("jpn", INT_JPN),
                    new Enum("jpr", INT_JPR),
                    new Enum("jrb", INT_JRB),
                    new Enum("kaa", INT_KAA),
                    new Enum("kab", INT_KAB),
                    new Enum("kac", INT_KAC),
                    new Enum("kal", INT_KAL),
                    new Enum("kam", INT_KAM),
                    new Enum("kan", INT_KAN),
                    new Enum("kar", INT_KAR),
                    new Enum("kas", INT_KAS),
                    new Enum("kau", INT_KAU),
                    new Enum("kaw", INT_KAW),
                    new Enum("kaz", INT_KAZ),
                    new Enum("kbd", INT_KBD),
                    new Enum("kha", INT_KHA),
                    new Enum("khi", INT_KHI),
                    new Enum("khm", INT_KHM),
                    new Enum("kho", INT_KHO),
                    new Enum("kik", INT_KIK),
                    new Enum("kin", INT_KIN),
                    new Enum("kir", INT_KIR),
                    new Enum("kmb", INT_KMB),
                    new Enum("kok", INT_KOK),
                    new Enum("kom", INT_KOM),
                    new Enum("kon", INT_KON),
                    new Enum("kor", INT_KOR),
                    new Enum("kos", INT_KOS),
                    new Enum("kpe", INT_KPE),
                    new Enum("krc", INT_KRC),
                    new Enum("krl", INT_KRL),
                    new Enum("kro", INT_KRO),
                    new Enum("kru", INT_KRU),
                    new Enum("kua", INT_KUA),
                    new Enum("kum", INT_KUM),
                    new Enum("kur", INT_KUR),
                    new Enum("kut", INT_KUT),
                    new Enum("lad", INT_LAD),
                    new Enum("lah", INT_LAH),
                    new Enum("lam", INT_LAM),
                    new Enum("lao", INT_LAO),
                    new Enum("lat", INT_LAT),
                    new Enum("lav", INT_LAV),
                    new Enum("lez", INT_LEZ),
                    new Enum("lim", INT_LIM),
                    new Enum("lin", INT_LIN),
                    new Enum("lit", INT_LIT),
                    new Enum("lol", INT_LOL),
                    new Enum("loz", INT_LOZ),
                    new Enum("ltz", INT_LTZ),
                    new Enum("lua", INT_LUA),
                    new Enum("lub", INT_LUB),
                    new Enum("lug", INT_LUG),
                    new Enum("lui", INT_LUI),
                    new Enum("lun", INT_LUN),
                    new Enum("luo", INT_LUO),
                    new Enum("lus", INT_LUS),
                    new Enum("mac", INT_MAC),
                    new Enum("mad", INT_MAD),
                    new Enum("mag", INT_MAG),
                    new Enum("mah", INT_MAH),
                    new Enum("mai", INT_MAI),
                    new Enum("mak", INT_MAK),
                    new Enum("mal", INT_MAL),
                    new Enum("man", INT_MAN),
                    new Enum("mao", INT_MAO),
                    new Enum("map", INT_MAP),
                    new Enum("mar", INT_MAR),
                    new Enum("mas", INT_MAS),
                    new Enum("may", INT_MAY),
                    new Enum("mdf", INT_MDF),
                    new Enum("mdr", INT_MDR),
                    new Enum("men", INT_MEN),
                    new Enum("mga", INT_MGA),
                    new Enum("mic", INT_MIC),
                    new Enum("min", INT_MIN),
                    new Enum("mis", INT_MIS),
                    new Enum("mkh", INT_MKH),
                    new Enum("mlg", INT_MLG),
                    new Enum("mlt", INT_MLT),
                    new Enum("mnc", INT_MNC),
                    new Enum("mni", INT_MNI),
                    new Enum("mno", INT_MNO),
                    new Enum("moh", INT_MOH),
                    new Enum("mol", INT_MOL),
                    new Enum("mon", INT_MON),
                    new Enum("mos", INT_MOS),
                    new Enum("mul", INT_MUL),
                    new Enum("mun", INT_MUN),
                    new Enum("mus", INT_MUS),
                    new Enum("mwl", INT_MWL),
                    new Enum("mwr", INT_MWR),
                    new Enum("myn", INT_MYN),
                    new Enum("myv", INT_MYV),
                    new Enum("nah", INT_NAH),
                    new Enum("nai", INT_NAI),
                    new Enum("nap", INT_NAP),
                    new Enum("nau", INT_NAU),
                    new Enum("nav", INT_NAV),
                    new Enum("nbl", INT_NBL),
                    new Enum("nde", INT_NDE),
                    new Enum("ndo", INT_NDO),
                    new Enum("nds", INT_NDS),
                    new Enum("nep", INT_NEP),
                    new Enum("new", INT_NEW),
                    new Enum("nia", INT_NIA),
                    new Enum("nic", INT_NIC),
                    new Enum("niu", INT_NIU),
                    new Enum("nno", INT_NNO),
                    new Enum("nob", INT_NOB),
                    new Enum("nog", INT_NOG),
                    new Enum("non", INT_NON),
                    new Enum("nor", INT_NOR),
                    new Enum("nqo", INT_NQO),
                    new Enum("nso", INT_NSO),
                    new Enum("nub", INT_NUB),
                    new Enum("nwc", INT_NWC),
                    new Enum("nya", INT_NYA),
                    new Enum("nym", INT_NYM),
                    new Enum("nyn", INT_NYN),
                    new Enum("nyo", INT_NYO),
                    new Enum("nzi", INT_NZI),
                    new Enum("oci", INT_OCI),
                    new Enum("oji", INT_OJI),
                    new Enum("ori", INT_ORI),
                    new Enum("orm", INT_ORM),
                    new Enum("osa", INT_OSA),
                    new Enum("oss", INT_OSS),
                    new Enum("ota", INT_OTA),
                    new Enum("oto", INT_OTO),
                    new Enum("paa", INT_PAA),
                    new Enum("pag", INT_PAG),
                    new Enum("pal", INT_PAL),
                    new Enum("pam", INT_PAM),
                    new Enum("pan", INT_PAN),
                    new Enum("pap", INT_PAP),
                    new Enum("pau", INT_PAU),
                    new Enum("peo", INT_PEO),
                    new Enum("per", INT_PER),
                    new Enum("phi", INT_PHI),
                    new Enum("phn", INT_PHN),
                    new Enum("pli", INT_PLI),
                    new Enum("pol", INT_POL),
                    new Enum("pon", INT_PON),
                    new Enum("por", INT_POR),
                    new Enum("pra", INT_PRA),
                    new Enum("pro", INT_PRO),
                    new Enum("pus", INT_PUS),
                    new Enum("qaa", INT_QAA),
                    new Enum("qab", INT_QAB),
                    new Enum("qac", INT_QAC),
                    new Enum("qad", INT_QAD),
                    new Enum("qae", INT_QAE),
                    new Enum("qaf", INT_QAF),
                    new Enum("qag", INT_QAG),
                    new Enum("qah", INT_QAH),
                    new Enum("qai", INT_QAI),
                    new Enum("qaj", INT_QAJ),
                    new Enum("qak", INT_QAK),
                    new Enum("qal", INT_QAL),
                    new Enum("qam", INT_QAM),
                    new Enum("qan", INT_QAN),
                    new Enum("qao", INT_QAO),
                    new Enum("qap", INT_QAP),
                    new Enum("qaq", INT_QAQ),
                    new Enum("qar", INT_QAR),
                    new Enum("qas", INT_QAS),
                    new Enum("qat", INT_QAT),
                    new Enum("qau", INT_QAU),
                    new Enum("qav", INT_QAV),
                    new Enum("qaw", INT_QAW),
                    new Enum("qax", INT_QAX),
                    new Enum("qay", INT_QAY),
                    new Enum("que", INT_QUE),
                    new Enum("raj", INT_RAJ),
                    new Enum("rap", INT_RAP),
                    new Enum("rar", INT_RAR),
                    new Enum("roa", INT_ROA),
                    new Enum("roh", INT_ROH),
                    new Enum("rom", INT_ROM),
                    new Enum("rum", INT_RUM),
                    new Enum("run", INT_RUN),
                    new Enum("rup", INT_RUP),
                    new Enum("rus", INT_RUS),
                    new Enum("sad", INT_SAD),
                    new Enum("sag", INT_SAG),
                    new Enum("sah", INT_SAH),
                    new Enum("sai", INT_SAI),
                    new Enum("sal", INT_SAL),
                    new Enum("sam", INT_SAM),
                    new Enum("san", INT_SAN),
                    new Enum("sas", INT_SAS),
                    new Enum("sat", INT_SAT),
                    new Enum("scn", INT_SCN),
                    new Enum("sco", INT_SCO),
                    new Enum("sel", INT_SEL),
                    new Enum("sem", INT_SEM),
                    new Enum("sga", INT_SGA),
                    new Enum("sgn", INT_SGN),
                    new Enum("shn", INT_SHN),
                    new Enum("sid", INT_SID),
                    new Enum("sin", INT_SIN),
                    new Enum("sio", INT_SIO),
                    new Enum("sit", INT_SIT),
                    new Enum("sla", INT_SLA),
                    new Enum("slo", INT_SLO),
                    new Enum("slv", INT_SLV),
                    new Enum("sma", INT_SMA),
                    new Enum("sme", INT_SME),
                    new Enum("smi", INT_SMI),
                    new Enum("smj", INT_SMJ),
                    new Enum("smn", INT_SMN),
                    new Enum("smo", INT_SMO),
                    new Enum("sms", INT_SMS),
                    new Enum("sna", INT_SNA),
                    new Enum("snd", INT_SND),
                    new Enum("snk", INT_SNK),
                    new Enum("sog", INT_SOG),
                    new Enum("som", INT_SOM),
                    new Enum("son", INT_SON),
                    new Enum("sot", INT_SOT),
                    new Enum("spa", INT_SPA),
                    new Enum("srd", INT_SRD),
                    new Enum("srn", INT_SRN),
                    new Enum("srp", INT_SRP),
                    new Enum("srr", INT_SRR),
                    new Enum("ssa", INT_SSA),
                    new Enum("ssw", INT_SSW),
                    new Enum("suk", INT_SUK),
                    new Enum("sun", INT_SUN),
                    new Enum("sus", INT_SUS),
                    new Enum("sux", INT_SUX),
                    new Enum("swa", INT_SWA),
                    new Enum("swe", INT_SWE),
                    new Enum("syc", INT_SYC),
                    new Enum("syr", INT_SYR),
                    new Enum("tah", INT_TAH),
                    new Enum("tai", INT_TAI),
                    new Enum("tam", INT_TAM),
                    new Enum("tat", INT_TAT),
                    new Enum("tel", INT_TEL),
                    new Enum("tem", INT_TEM),
                    new Enum("ter", INT_TER),
                    new Enum("tet", INT_TET),
                    new Enum("tgk", INT_TGK),
                    new Enum("tgl", INT_TGL),
                    new Enum("tha", INT_THA),
                    new Enum("tib", INT_TIB),
                    new Enum("tig", INT_TIG),
                    new Enum("tir", INT_TIR),
                    new Enum("tiv", INT_TIV),
                    new Enum("tkl", INT_TKL),
                    new Enum("tlh", INT_TLH),
                    new Enum("tli", INT_TLI),
                    new Enum("tmh", INT_TMH),
                    new Enum("tog", INT_TOG),
                    new Enum("ton", INT_TON),
                    new Enum("tpi", INT_TPI),
                    new Enum("tsi", INT_TSI),
                    new Enum("tsn", INT_TSN),
                    new Enum("tso", INT_TSO),
                    new Enum("tuk", INT_TUK),
                    new Enum("tum", INT_TUM),
                    new Enum("tup", INT_TUP),
                    new Enum("tur", INT_TUR),
                    new Enum("tut", INT_TUT),
                    new Enum("tvl", INT_TVL),
                    new Enum("twi", INT_TWI),
                    new Enum("tyv", INT_TYV),
                    new Enum("udm", INT_UDM),
                    new Enum("uga", INT_UGA),
                    new Enum("uig", INT_UIG),
                    new Enum("ukr", INT_UKR),
                    new Enum("umb", INT_UMB),
                    new Enum("und", INT_UND),
                    new Enum("urd", INT_URD),
                    new Enum("uzb", INT_UZB),
                    new Enum("vai", INT_VAI),
                    new Enum("ven", INT_VEN),
                    new Enum("vie", INT_VIE),
                    new Enum("vol", INT_VOL),
                    new Enum("vot", INT_VOT),
                    new Enum("wak", INT_WAK),
                    new Enum("wal", INT_WAL),
                    new Enum("war", INT_WAR),
                    new Enum("was", INT_WAS),
                    new Enum("wel", INT_WEL),
                    new Enum("wen", INT_WEN),
                    new Enum("wln", INT_WLN),
                    new Enum("wol", INT_WOL),
                    new Enum("xal", INT_XAL),
                    new Enum("xho", INT_XHO),
                    new Enum("yao", INT_YAO),
                    new Enum("yap", INT_YAP),
                    new Enum("yid", INT_YID),
                    new Enum("yor", INT_YOR),
                    new Enum("ypk", INT_YPK),
                    new Enum("zap", INT_ZAP),
                    new Enum("zbl", INT_ZBL),
                    new Enum("zen", INT_ZEN),
                    new Enum("zha", INT_ZHA),
                    new Enum("znd", INT_ZND),
                    new Enum("zul", INT_ZUL),
                    new Enum("zun", INT_ZUN),
                    new Enum("zxx", INT_ZXX),
                    new Enum("zza", INT_ZZA),
                });

        /**
         * Declaring the serial version explicitly stops Java from computing one from the class's
         * structure, so adding or removing members does not by itself make previously serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance and break == comparison.
         * Looking the value up by its int code swaps in the shared singleton.
         */
        private Object readResolve() {
            // Worked trace: a deserialized copy whose intValue() is 123 is replaced by
            // forInt(123), the shared ENG instance. The temporary copy is discarded, so == against
            // ENG still holds after a serialization round trip.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a OCANLanguageListType value using this schema type.
         */
        public static OCANLanguageListType newValue(Object obj) {
            // SchemaType.newValue converts obj into a value of this schema type. For a string such
            // as "eng", the result's enumValue() is the ENG instance.
            return (OCANLanguageListType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the current thread's context type loader. That loader is
         * separate from the class loader used to resolve `type`, but `type` is passed in so the
         * result is built as this schema type.
         */
        public static OCANLanguageListType newInstance() {
            // Passing null options leaves every loader setting at its default.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Use this overload to pass XmlOptions, for example settings that affect how the new value
         * behaves.
         */
        public static OCANLanguageListType newInstance(XmlOptions options) {
            // The options are passed straight through; `type` still fixes the kind of object
            // created.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OCANLanguageListType parse(String xmlAsString) throws XmlException {
            // The string is XML text, not the bare code. To build a value from just "eng", use
            // newValue or newInstance followed by set. Parse failures surface as XmlException.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the overload above, but the caller's options control parsing; null here behaves
         * like the single-argument form.
         */
        public static OCANLanguageListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The cast holds because the loader is asked to produce this schema type.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OCANLanguageListType parse(File file) throws XmlException, IOException {
            // Reads the XML from the file. Problems reading the file come back as IOException, and
            // problems with its content come back as XmlException.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The options version of the file parse: everything else matches the overload above.
         */
        public static OCANLanguageListType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options travel unchanged into the context type loader's parse call.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static OCANLanguageListType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL. Fetch errors surface as IOException,
            // separate from XmlException for bad content.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static OCANLanguageListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same delegation as the other parse overloads, with options in place of null.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static OCANLanguageListType parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. The caller supplies the stream and is the one that opened
            // it.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static OCANLanguageListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Delegates with the caller's options and the fixed `type`.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static OCANLanguageListType parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the characters are already decoded before
            // XmlBeans sees them.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static OCANLanguageListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Delegates with the caller's options.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the file,
         * URL and stream overloads, which also declare IOException.
         */
        public static OCANLanguageListType parse(XMLStreamReader sr) throws XmlException {
            // Delegates with null options to the context type loader.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static OCANLanguageListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same delegation as above, with the caller's options.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a value from an existing DOM node rather than from raw text.
         */
        public static OCANLanguageListType parse(Node node) throws XmlException {
            // Delegates with null options.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static OCANLanguageListType parse(Node node, XmlOptions options) throws XmlException {
            // Same delegation as above, with the caller's options.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which is a separate interface from the StAX
         * reader above. Read failures from that stream are declared as its XMLStreamException.
         */
        public static OCANLanguageListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Delegates with null options.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static OCANLanguageListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same delegation as above, with the caller's options.
            return (OCANLanguageListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream; the caller reads events from the returned stream, not from
            // xis, to have them checked against `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; all of its members are
         * static helpers bound to `type`.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
