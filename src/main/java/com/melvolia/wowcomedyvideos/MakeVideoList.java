/*
 * Builds a fixed catalogue of video entries, grouped into named categories, and keeps it in static
 * lists. Each category is paired with an image value. createMyAlbums first resets the shared
 * lists. It then alternates two kinds of call: runs of addVideoItem, which append one
 * id/title/description map to the open video list, and a createPlayList call, which moves that
 * open list into rootArrayList, records the category's name and image in catArrayList, and opens a
 * fresh list. Because the two outer lists grow together, position i in catArrayList describes the
 * videos held at position i in rootArrayList. All state lives in public static fields, so
 * createMyAlbums must run before either helper is used and before anything reads the lists.
 */
package com.melvolia.wowcomedyvideos;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static, so there is one shared catalogue per loaded class and nothing here needs
 * an instance. The fields hold null until createMyAlbums assigns them, so reading any of them
 * earlier gives null rather than an empty list.
 */
public class MakeVideoList {
    /**
     * Scratch reference reused by both addVideoItem and createPlayList to build one map at a time.
     * It carries no lasting meaning: once createMyAlbums returns, it points at the map of the last
     * category recorded, which is also the last element of catArrayList.
     */
    public static HashMap<String,String> hashMap;
    /**
     * The open list for the category currently being filled. Each addVideoItem call appends to
     * whatever list this field refers to at that moment. createPlayList hands the list to
     * rootArrayList and replaces it with a new empty one, so entries added after the last
     * createPlayList call would stay here and never reach rootArrayList.
     */
    public static ArrayList<HashMap<String,String>> videoArrayList;
    /**
     * One map per category, holding the keys category_name and img, in the order the
     * createPlayList calls ran.
     */
    public static ArrayList<HashMap<String,String>> catArrayList;
    /**
     * One video list per category, kept parallel to catArrayList: both gain exactly one element in
     * each createPlayList call. The map at catArrayList index i therefore names and pictures the
     * list at rootArrayList index i, and a reader can walk the two lists by a shared index.
     */
    public static ArrayList<ArrayList<HashMap<String,String>>> rootArrayList;

    /**
     * Appends one video map to the open list. It has no return value and does no validation or
     * de-duplication, so the same id passed twice becomes two separate maps. A null argument is
     * stored as a null value, which HashMap permits. The precondition is that videoArrayList is
     * non-null, which createMyAlbums ensures before its first call; calling this method earlier
     * throws a NullPointerException at the add.
     */
    public static void addVideoItem(String vdoId, String vdoTitle, String vdoDescription) {
        // A new map is needed for every call. Reusing one map would make every list slot refer to
        // the same object, and all entries would show only the last id, title and description
        // written.
        hashMap = new HashMap<>();
        hashMap.put("vdo_id", vdoId);
        hashMap.put("vdo_title", vdoTitle);
        // Readers must look this value up with exactly this key string, character for character. A
        // lookup under any other spelling returns null, because HashMap.get gives null for a
        // missing key.
        hashMap.put("vdo_desciption", vdoDescription);

        // The map goes into whichever list videoArrayList refers to right now. After a
        // createPlayList call that is the new empty list, which is how consecutive runs of calls
        // land in separate categories.
        videoArrayList.add(hashMap);
    }

    // Closes the videos added so far into a category and starts a new video list.
    public static void createPlayList(String catName, Integer catImageDrawable){
        // This must happen before videoArrayList is reassigned at the end of the method. In the
        // reverse order, the filled list would be dropped and an empty one stored in its place.
        // Calling createPlayList twice in a row adds an empty list to rootArrayList along with a
        // second category map.
        rootArrayList.add(videoArrayList);
        // The old map object is already stored inside a video list, so a new one is built. Writing
        // the category keys into the old map would overwrite fields of that video entry instead.
        hashMap = new HashMap<>();
        hashMap.put("category_name", catName);
        // The image value is kept as decimal text, so any reader must convert it back to a number
        // before use. String.valueOf on a null Integer yields the four-character text null rather
        // than throwing, so a missing image would only fail later, at the point of conversion.
        hashMap.put("img", String.valueOf(catImageDrawable));
        // catArrayList and rootArrayList each gain exactly one element per call, which keeps their
        // indices aligned. For example, after the third createPlayList both lists have size 3.
        catArrayList.add(hashMap);
        // A new list is assigned rather than clearing the old one. The old list object now lives
        // inside rootArrayList, and clear() would empty the category that was just stored.
        videoArrayList = new ArrayList<>();
    }

    /**
     * Builds the whole catalogue from scratch. Each section is a run of addVideoItem calls
     * followed by one createPlayList call, so a video's category is decided only by which
     * createPlayList call follows it, not by its description text. Calling this method again
     * assigns brand-new lists to the fields. Any code still holding the previous list objects
     * keeps seeing the old data, and the new catalogue is rebuilt from the start rather than
     * appended to the old one.
     */
    public static void createMyAlbums() {
        // These three assignments must come before the first addVideoItem call. Without them
        // videoArrayList is null and the first append throws. The catalogue would also keep
        // growing across repeated calls if the old lists were reused.
        rootArrayList = new ArrayList<>();
        catArrayList = new ArrayList<>();
        videoArrayList = new ArrayList<>();

        //VIDEO COLLECTION


        addVideoItem("yrS2ygrSyYE","Watch New Comedy Video", "Best New Comedy");
        // This first run holds 51 entries in all, counting the call just above. Some ids repeat
        // within the run: the ids here and on the next two lines appear again further down with a
        // different title. Since no de-duplication is done, each occurrence is stored as its own
        // map.
        addVideoItem("u4qr6ZishzY", "Amazing Funny Video", "Best New Comedy");
        addVideoItem("V_BLCGUmnJw", "Comedy Video Amazing Funny", "Best New Comedy");
        addVideoItem("3SfQrXC04Ps", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("3OOPjvE1LzI", "Funny Video", "Best New Comedy");
        addVideoItem("GBZyd09B2EE", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("fYFBSLIp6l8", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("iERjSdB30U0", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("EwdgVdE2sYQ",  "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("Okgs79kToFs",  "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("banSYs_mvi8", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("cqay4JvBm_U", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("i8ebTqd0f-0", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("Qu_qFyZl8qQ", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("gojVG0JeaK4", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("En7H5Jkkskc", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("1nl5y8ltzPs", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("gpPFLNmbtmk", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("vmNB3CvtMsM", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("V5hHJvNKoqU", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("Y5W3EAFWSOQ", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("CT_9qqPfxew", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("1V_LplVds7A", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("nn-Ttdu8xyM", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("N02Vdr1_Yig", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("JG7-iWbbIss", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("Xbc-C-t3oEM", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("ie2gH72DZBA", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("PS8b9hNwYJE", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("B7OkEzFPtN4", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("VYRTCnRxBLM", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("UJY51gmw_Gw", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("6PjoJ-IFslQ", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("46UCrYBCpKs", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("zIIFfX5ZPcM", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("Lb3crhuOBGk", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("ziw9H2C6Jw0", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("rTSX0ZUYNOs", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("EfHTH2D3TtQ", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("fexHdUZhocs", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("oFf8QTmmcs8", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("Y7N5M-JDsc4", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("Z3xmkgblhaQ", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("3OOPjvE1LzI", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("GBZyd09B2EE", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("fYFBSLIp6l8", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("L6W3D5q0VLE", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("16fOb47V5G4", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("eGnUd_BmQJo", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("RlgSIFr7Usw", "Watch New Comedy Video", "Best New Comedy");
        addVideoItem("cYsYdDHnkIs", "Watch New Comedy Video", "Best New Comedy");

        // Closes the first run. catArrayList index 0 gets the name Best Comedy, and rootArrayList
        // index 0 gets the list of 51 maps built above.
        createPlayList("Best Comedy",R.drawable.comedy);
        //Cat 2
        addVideoItem("mbfiE40az_0", "Best Animal Videos", "Funny Animal ");
        // Second run, also 51 entries counting the call just above. The blank lines within the run
        // have no effect: every call here appends to the same open list until the next
        // createPlayList.
        addVideoItem("gSFXMtdqSdU", "Best Animal Videos", "Funny Animal ");
        addVideoItem("zWFacpyKUVQ", "Best Animal Videos", "Funny Animal ");
        addVideoItem("iPAWXA7Foek", "Best Animal Videos", "Funny Animal ");
        addVideoItem("jVnWjVYY7EE", "Best Animal Videos", "Funny Animal ");
        addVideoItem("pIc9AA3R7Rg", "Best Animal Videos", "Funny Animal ");
        // Same id, title and description as the line above. The list gets two equal but separate
        // maps, so a reader iterating the list sees this video twice in a row.
        addVideoItem("pIc9AA3R7Rg", "Best Animal Videos", "Funny Animal ");
        addVideoItem("qjYWsqEh_r8", "Best Animal Videos", "Funny Animal ");
        addVideoItem("b5cDy6Q7QFk", "Best Animal Videos", "Funny Animal ");

        addVideoItem("yCYiEZ--Vyo", "Best Animal Videos", "Funny Animal ");
        addVideoItem("bCVkOqSDywI", "Best Animal Videos", "Funny Animal ");
        addVideoItem("SwINSxtEjpg", "Best Animal Videos", "Funny Animal ");
        addVideoItem("HiWdxN7ufbE", "Best Animal Videos", "Funny Animal ");
        addVideoItem("fyX1EK_sdJg", "Best Animal Videos", "Funny Animal ");
        addVideoItem("hrchTnC2XNk", "Best Animal Videos", "Funny Animal ");
        addVideoItem("RtXf74KJi74", "Best Animal Videos", "Funny Animal ");
        addVideoItem("k7JVUR2MOhM", "Best Animal Videos", "Funny Animal ");
        addVideoItem("QQHhgghf24s", "Best Animal Videos", "Funny Animal ");

        addVideoItem("LThNxKmxI_k", "Best Animal Videos", "Funny Animal ");
        // Repeats an id already added earlier in this same run. Each occurrence is its own map, so
        // changing one map later does not affect the other.
        addVideoItem("yCYiEZ--Vyo", "Best Animal Videos", "Funny Animal ");
        addVideoItem("K5LAKEuKhrs", "Best Animal Videos", "Funny Animal ");
        addVideoItem("gpnSdQPhw1I", "Best Animal Videos", "Funny Animal ");
        addVideoItem("jmKBx9eI5lA", "Best Animal Videos", "Funny Animal ");
        addVideoItem("OUl3PiQ-iUs", "Best Animal Videos", "Funny Animal ");
        addVideoItem("yjD9sipyRQE", "Best Animal Videos", "Funny Animal ");
        addVideoItem("DRjOpQyzozo", "Best Animal Videos", "Funny Animal ");
        addVideoItem("torABIWJRDI", "Best Animal Videos", "Funny Animal ");

        addVideoItem("Kei7EYE9r9c", "Best Animal Videos", "Funny Animal ");
        addVideoItem("jPNyZvCfXq4", "Best Animal Videos", "Funny Animal ");
        addVideoItem("z0jY7qi7jEg", "Best Animal Videos", "Funny Animal ");
        addVideoItem("OhC6aGtUve8", "Best Animal Videos", "Funny Animal ");
        addVideoItem("4BP6uaHEkdY", "Best Animal Videos", "Funny Animal ");
        addVideoItem("7CtMrf4TVkI", "Best Animal Videos", "Funny Animal ");
        addVideoItem("n_1rWqu8jtA", "Best Animal Videos", "Funny Animal ");
        addVideoItem("cv_bABALW7Q", "Best Animal Videos", "Funny Animal ");

        addVideoItem("D2-rgBh3IsE", "Best Animal Videos", "Funny Animal ");
        addVideoItem("C3BLJMR7iVM", "Best Animal Videos", "Funny Animal ");
        addVideoItem("8S1ks4LKCKs", "Best Animal Videos", "Funny Animal ");
        addVideoItem("KJvpePNLCCY", "Best Animal Videos", "Funny Animal ");
        addVideoItem("qjrnADb1Rgo", "Best Animal Videos", "Funny Animal ");
        addVideoItem("n_hmmDmWuPw", "Best Animal Videos", "Funny Animal ");
        addVideoItem("K7T_J4CYtJM", "Best Animal Videos", "Funny Animal ");
        addVideoItem("aWPlV82Wxr0", "Best Animal Videos", "Funny Animal ");

        addVideoItem("xMjxOTO_PBs", "Best Animal Videos", "Funny Animal ");
        addVideoItem("cDR50p4JPsA", "Best Animal Videos", "Funny Animal ");
        addVideoItem("020goeBeUKs", "Best Animal Videos", "Funny Animal ");
        addVideoItem("ZDJ0A3fy4As", "Best Animal Videos", "Funny Animal ");
        addVideoItem("eCqLlznVpOo", "Best Animal Videos", "Funny Animal ");
        addVideoItem("ILqn7PtzKnI", "Best Animal Videos", "Funny Animal ");
        addVideoItem("JGAMSbcSL8I", "Best Animal Videos", "Funny Animal ");
        addVideoItem("7LBlp-b9QIs", "Best Animal Videos", "Funny Animal ");
        // Closes the second run. Index 1 of both outer lists now holds the Funny Animals name and
        // image and the 51 maps above.
        createPlayList("Funny Animals", R.drawable.funny_ane);


        //CAT 3
        addVideoItem("CKCEmrMPm1s",  "Best Comedy Animal Fails", "man and beast comedy");
        // Third run, 52 entries counting the call just above. Titles vary from here on, but the
        // description stays the same for the whole run, which makes the description useless for
        // telling entries apart within a category.
        addVideoItem("pC4q3rrDH9w", "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("RDuwKsaI56w", "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("MVjD3CVlRDs", "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("Yy1CapYwsf4", "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("bvZGqKonh64",   "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("MugQc4vmjSg",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("jAJfdThhQaI",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("TSWDaiB-ZFg",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("2YD86CRXYPA",  "Baby daddy funny ", "man and beast comedy");
        addVideoItem("KPXsuZFuYPw",  "Cutest Baby Reaction", "man and beast comedy");
        // This id was also added in the second run under a different description. Each category
        // list holds its own independent map, so the two entries do not share state.
        addVideoItem("RtXf74KJi74",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("7MDfJtuhai4",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("OIQDPLLXvrc",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("8HJnaxUlfHs",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("pGMwxW5NS4k",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("dw66yiiO4gg",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("0sdJngixdKE",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("YjpBsPh0gig",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("RnxoJ1aSJgU",  "The Best Funny Water", "man and beast comedy");
        addVideoItem("VI2aAfPTMVM",  "These paddleboard", "man and beast comedy");
        addVideoItem("BxJuzJ9H2fI",  "Best Funny Cat", "man and beast comedy");
        addVideoItem("uqRBo9H9Xx8",  "monkey funny video", "man and beast comedy");
        addVideoItem("AMPU8Cpv0sg",  "trending video|", "man and beast comedy");
        addVideoItem("0f_-2aahAX8",  "Animals Tik tok comedy video", "man and beast comedy");
        addVideoItem("VfjPQn-Mwf8",  "Janwar Funny Video", "man and beast comedy");
        addVideoItem("a4zDS1tLBN0",  "Viral Fake Firing PRANK", "man and beast comedy");
        addVideoItem("oJZ3tnquLyA",  "Animals And Humans", "man and beast comedy");
        addVideoItem("MfEpC5ox5ew",  "Unbelievable Animal Moments", "man and beast comedy");
        addVideoItem("FApgCV67nJ4",  "TOTAL IDIOTS AT WORK", "man and beast comedy");
        addVideoItem("UIlrBim1RHc",  "fails compilation ", "man and beast comedy");
        addVideoItem("b_mSxLSqUxk",  "Funny Compilation", "man and beast comedy");
        addVideoItem("kiFkEF4Gldw",  "BEST of the Month", "man and beast comedy");
        addVideoItem("h3BpW3N31Ds",  " try not to laugh", "man and beast comedy");
        addVideoItem("UM5m2HExQoo",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("81NdCz_McfA",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("dRz39w2LIwk",  "girl fail compilations", "man and beast comedy");
        addVideoItem("TQRLoGLLat0",  "fails compilation 2022", "man and beast comedy");
        addVideoItem("d4XPjH6NnFk",  "Year Compilation", "man and beast comedy");
        addVideoItem("t4Ka1o6Tag0",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("GzdZdOBVzzw",  "fail compilations ", "man and beast comedy");
        addVideoItem("zVZF8YGeh1c",  "baby and animal videoss", "man and beast comedy");
        addVideoItem("6-Zgt2TN7Ko",  "Best Comedy Animal Fails", "man and beast comedy");
        addVideoItem("rn9xNvMOe_8", "dog compilation", "man and beast comedy");
        addVideoItem("KB7MZ3b1Dpc",  "Try Not To Laugh", "man and beast comedy");
        addVideoItem("3_WbXf1qaQI",  "Fails Of The Week", "man and beast comedy");
        addVideoItem("wxLrmTLwoXU",  "Fails 2022", "man and beast comedy");
        // Non-ASCII literals like this title depend on the compiler reading the source file with
        // the encoding it was saved in. A mismatch changes the stored text without any compile
        // error.
        addVideoItem("5ziDwNiAPvY",  "這視頻太豐富", "man and beast comedy");
        addVideoItem("yl4RXNGmyP8",  "By Funny Prank ", "man and beast comedy");
        addVideoItem("KCNRnSZdIX4",  "CAUGHT Being Friendly", "man and beast comedy");
        addVideoItem("JC0yxi8Kgx4",  "Tik Tok Million", "man and beast comedy");
        addVideoItem("2CH2d4AWsng",  "Of The Year Compilation ", "man and beast comedy");

        // Closes the third run. Index 2 gets the name Funny Baby and a list of 52 maps, which
        // shows that the category name is set only here, independent of the descriptions used
        // above.
        createPlayList("Funny Baby", R.drawable.category_3);


//CAT 4

        addVideoItem("U24pRBCb6NY", "funny moments of village sports ", "Funny Game play");
        // Fourth run, 50 entries counting the call just above. Many titles end with trailing
        // spaces, and addVideoItem stores them verbatim because nothing trims input.
        addVideoItem("p0Om5h1ZWw4","lol Play ", "Funny Game play");
        addVideoItem("b1LbIAvsvxI","April play ", "Funny Game play");
        addVideoItem("erPNN_5qr5M","Wolmido Disco ", "Funny Game play");
        addVideoItem("4CEhArLJwxo"," Climbing oily Banana Tree ", "Funny Game play");
        addVideoItem("PyL6u67sjYM","NINJA WARRIOR KAMPUNG ", "Funny Game play");
        addVideoItem("7hUTJGDkbE0","Trò Chơi Bịt Mắt Bắt Lợn  ", "Funny Game play");
        addVideoItem("z5p8jKb1Aco","Bịt mắt bắt lợn Bắc Ninh ", "Funny Game play");
        addVideoItem("wwiCl-5h5dk","cười không nhặt được mồm ", "Funny Game play");
        addVideoItem("CG6lgJhC5Tw","chơi dân gian trung thu  ", "Funny Game play");
        addVideoItem("RM1iNvS9IBA","Man uống nước sình no bụng luôn ", "Funny Game play");
        addVideoItem("bA1qDWOsZl0"," Lễ hội dân gian tại", "Funny Game play");
        addVideoItem("RGXEM4ug3OU","Hội làng Đông Du", "Funny Game play");
        addVideoItem("sQu4Xrj3YVA","Sejarah tarik tambang ", "Funny Game play");
        addVideoItem("-vOcnordvko","Lomba ibu-ibu ", "Funny Game play");
        addVideoItem("Z1ME4u2ru9Y","Bola Terong - Talikuran ", "Funny Game play");
        addVideoItem("ZcKm3tOOS1s","Sukamulya 03 jepit bambu ibu ibu ", "Funny Game play");
        addVideoItem("AUp7os7hsLs","Lomba menggepen terong ", "Funny Game play");
        addVideoItem("4f_IlsPO8Fo","lomba terong jepit ", "Funny Game play");
        addVideoItem("lyBjymxoYYQ"," memperingati hari kemerdekaan ", "Funny Game play");
        addVideoItem("LNnKCfvhHAc","adek,glitikin saja kasihan ", "Funny Game play");
        addVideoItem("Xm8jikNoQx0","ikan ibu2 dlm rangka agustusan ", "Funny Game play");
        addVideoItem("PgFjkK5y2xs","AGUSTUS X KKN FEBI8 ", "Funny Game play");
        addVideoItem("bmBhdBWUrTA","Climbing Oiled Pole ", "Funny Game play");
        addVideoItem("2Fmx8szRUiM","cầu lắc ở đình làng Pháp  ", "Funny Game play");
        addVideoItem("kuscnd88DDc","lễ hội đình làng pháp cổ phần  ", "Funny Game play");
        addVideoItem("0Zi-s6KVUlE"," trò chơi dân gian", "Funny Game play");
        addVideoItem("FUo86Ec-DyM","Đi xe đạp qua cầu khỉ rộng ", "Funny Game play");
        addVideoItem("p2amJl4ziCo","Lắc thúng Rừng dừa bảy mẫu ", "Funny Game play");
        addVideoItem("-lrC9fQr2_4","Trò chơi cầu lắc và ", "Funny Game play");
        addVideoItem("PFKPdp240pI","Bịt mắt bắt vịt ", "Funny Game play");
        addVideoItem("e6MiQ7fWv4c","Trò chơi bịt mắt bắt lợn ", "Funny Game play");
        addVideoItem("avZ2T-To3AI","Trò chơi dân gian ", "Funny Game play");
        addVideoItem("Gui9nZycok8","gebuk bantal lucu ", "Funny Game play");
        addVideoItem("i_uk0G1-Pg4","Bamboo Balancing ", "Funny Game play");
        addVideoItem("ye9M1MCf38A","KOCAK dan SERU  ", "Funny Game play");
        addVideoItem("JhLDaZFAIDI","Kocak Lomba Tepuk Bantal ", "Funny Game play");
        addVideoItem("Lk2_No6JuQM","Ngintip Lomba Lari di atas air ser ", "Funny Game play");
        addVideoItem("0sAfpgSDg_M","Tarik Tambang Ibu ", "Funny Game play");
        addVideoItem("fL_mSPIHxqE","Duck catching festival ", "Funny Game play");
        // This id appears three times in this run, here and twice more below, each time with a
        // different title. Each call makes a separate map, so a list position, not the id,
        // identifies an entry.
        addVideoItem("GgaxcNmm4UU","TRIỀU KHÚC - ÔNG BÔ ", "Funny Game play");
        addVideoItem("uYclhQNMuhk","Tarik Tambang Para Guru Cantik ", "Funny Game play");
        addVideoItem("FVfOei0La58","Lomba Balap Lari Pakai Sarung ", "Funny Game play");
        addVideoItem("0cnYQ9qOQR8","lomba balap sarung ", "Funny Game play");
        addVideoItem("jUDNZmYcNsY","Games Ibu2 Memindahkan Bola ", "Funny Game play");
        addVideoItem("GgaxcNmm4UU","Games Lempar Bola dengan sarung ", "Funny Game play");
        addVideoItem("imhPuf_b1Sk","Lomba 17 Agustus ", "Funny Game play");
        addVideoItem("GgaxcNmm4UU","Lomba anak Paud ", "Funny Game play");
        addVideoItem("7bCP5H3mF9A","Lomba 2 Gathering ", "Funny Game play");
        addVideoItem("7mEdNc1NfS4","Jnv nellore teacher day games ", "Funny Game play");



        // Closes the fourth run. Index 3 gets the name Funny Game play and its 50 maps. This is
        // the first category whose list size differs from the earlier ones, so readers must use
        // each list's own size.
        createPlayList("Funny Game play",R.drawable.gam);


//        CAT 5

        addVideoItem("DCsIUZ76wAY","Prank Video ", "Funny Prank");
        // Fifth run, 51 entries counting the call just above.
        addVideoItem("563YmxhDdB4","Teddy Bear Bakchodi Dance ", "Funny Prank");
        addVideoItem("6MSeawT_oro","Holiday Special funny prank ", "Funny Prank");
        addVideoItem("sZapHoZB8Ys"," Prank on Cute Girls ", "Funny Prank");
        addVideoItem("EQYoJplaS-0","King Cobra Nagin Snake Prank  ", "Funny Prank");
        addVideoItem("7fMvKRzHuMA","Loud Horn with Balloon ", "Funny Prank");
        addVideoItem("e-iWy4D3zu4","Cute Girl Call Clash Prank FT ", "Funny Prank");
        addVideoItem("i2Tjrq8REPQ","WHEN SHE CALLS YOU ", "Funny Prank");
        // This id also closes the previous run, with a different title. Entries in different
        // categories never share a map, so each keeps its own title.
        addVideoItem("7mEdNc1NfS4","Food Snatching Prank  ", "Funny Prank");
        addVideoItem("Lu9Da3qbM4k","Prank Video ", "Funny Prank");
        addVideoItem("LjIH4H-dPio","Staring Prank on Hot ", "Funny Prank");
        addVideoItem("zSLlH_Y_CoI", "Girl's Reactions ", "Funny Prank");
        addVideoItem("R0G9ucXDNpo","Accidentally Ram ", "Funny Prank");
        addVideoItem("MyMfFmii6SI","Funny Wet Fart Prank ", "Funny Prank");
        addVideoItem("_p3YXdowQco","Making Girls Smile ", "Funny Prank");
        addVideoItem("hnvVBBG8gzs","Fake Tiger Vs Man ", "Funny Prank");
        addVideoItem("Q2ehjarFTPk","SARKATTA PRANK ", "Funny Prank");
        addVideoItem("NEQ45B57ah0","Prakash Peswani Prank ", "Funny Prank");
        addVideoItem("QIhx3oA3ok4","Water Balloons From Bike ", "Funny Prank");
        addVideoItem("FEIkdtGy2W8","Iputok mo na Please ", "Funny Prank");
        addVideoItem("_d6r34hiSv0","TEAM BUILDING GAME WITH MY ", "Funny Prank");
        addVideoItem("yYgmHlBuM1Q","GOLDEN BROTHER  ", "Funny Prank");
        addVideoItem("raclG7gE66Q","Girl's reaction | making girls smile ", "Funny Prank");
        addVideoItem("0dS1Yfd-Re4","New Train Horn Prank  ", "Funny Prank");
        addVideoItem("8V5T4yyEOv0","NEW FUNNY VIDEO ", "Funny Prank");
        addVideoItem("2p5F1APy_6k","cigarettes prank Stop smoking ", "Funny Prank");
        addVideoItem("OBhqj8JcV9I","Balloons From Wheelchair ", "Funny Prank");
        addVideoItem("V2UCN1blWxE"," Magic Prank Gone Wrong ", "Funny Prank");
        addVideoItem("NWYk2NL0qcM","Grab My Pigeon Prank ", "Funny Prank");
        addVideoItem("e35WgNWxlR4","King Cobra Snake Prank", "Funny Prank");
        addVideoItem("dQhshQA5KzY"," PRANK In Pakistan ", "Funny Prank");
        addVideoItem("VrZTB1nLYfw","Best of The Train Horn ", "Funny Prank");
        addVideoItem("6MqOWl8Z8CI","Amazing Funny Video ", "Funny Prank");
        addVideoItem("tS5YomSZatY","Prank Video ", "Funny Prank");
        addVideoItem("8ThQeJuT71g","Prank On My Boyfriend ", "Funny Prank");
        addVideoItem("g9jNYz1XCeQ"," ladki Ko range hath pakda  ", "Funny Prank");
        addVideoItem("m0LnNZaa2dA","holi ", "Funny Prank");
        addVideoItem("Oi_ciYBZijI","holi ", "Funny Prank");
        addVideoItem("AZUIdqtScWA","Piyush katyaa ", "Funny Prank");
        addVideoItem("O6dB8cwPcPY","Ajay Dhingra ", "Funny Prank");
        addVideoItem("DoNccWbVQ3E","holi ", "Funny Prank");
        addVideoItem("CnMxKGA5lNw","holi किन्नर ", "Funny Prank");
        addVideoItem("6IG_DZPbnRM","holi ply ", "Funny Prank");
        addVideoItem("FdIV4AuDPZ0","Simmy Manchanda ", "Funny Prank");
        addVideoItem("_GurgewsSZs","Aukaat | Amir vs Gareeb ", "Funny Prank");
        addVideoItem("GQlTgIHelDA","Single Prank On Cute Girl ", "Funny Prank");
        addVideoItem("5sNm7IkSNrs","BEST PRANKS 0F 2020  ", "Funny Prank");
        addVideoItem("vwUuJ1ATG1Q","PRANKS IN INDIA ", "Funny Prank");
        addVideoItem("3uPdcvrr_xE","Acrobats Perform in Union Square", "Funny Prank");
        addVideoItem("96UdBNQ-BCg","REAL HOUSE COMEDY ", "Funny Prank");
        addVideoItem("5oUDcdKCrXw","fun ", "Funny Prank");



        // Closes the fifth run. Index 4 of both outer lists now holds the Funny Prank category and
        // its 51 maps.
        createPlayList("Funny Prank",R.drawable.pp);


        //        CAT 6

        addVideoItem("i8KnemK3YTM","FUNNY GHOST HEADFALL BHOOT   ", "horror prink");

        // Sixth run, 51 entries counting the call just above, with a blank line between each pair
        // of calls. The blank lines have no effect on the order or content of the list.
        addVideoItem("lleMRced2mg","Kuntilanak Genit Suka Usil  ", "horror prink");

        addVideoItem("vW-hPs989Aw","Spesial Edition Jebakan Hantu Massal  ", "horror prink");

        addVideoItem("zwbJpXZu6po"," endingnya bikin  ", "horror prink");

        addVideoItem("diAsww8Hv-c","Prank Kuntilanak Di Tempat  ", "horror prink");

        addVideoItem("gqDOP2BKcQQ","dapat mangsa lucu  ", "horror prink");

        addVideoItem("FhyskY11RTg","Prank Pocong boci  ", "horror prink");

        addVideoItem("hPfebylBK0Y"," Prank Pocong bocil lagi tidur  ", "horror prink");

        addVideoItem("BObX9VRcYYA","PRANK POCONG BOCIL  ", "horror prink");

        addVideoItem("82uEwG-uPwo","kuntilanak serem tapi lucu  ", "horror prink");

        addVideoItem("ocnJNv3-XzQ","Asik Pakaran Di prank  ", "horror prink");

        addVideoItem("PENWm3LcPnA"," Hantu Gadis Kondangan  ", "horror prink");

        addVideoItem("yArhgiB0KeY"," GHOST PRANK IN  ", "horror prink");

        addVideoItem("Wk4Dvfr1UIk","PRANK IN PAKISTAN  ", "horror prink");

        addVideoItem("5ido08y2-Jk","Real Ghost Dulhan Prank ", "horror prink");

        addVideoItem("teyhQQsfWF0","Ghost Prank in Pakistan  ", "horror prink");

        addVideoItem("aRBdVLFz6Qg","Ghost Horror Prank   ", "horror prink");

        addVideoItem("Ksih8h-DCEw","most funny ghost prank video at road  ", "horror prink");

        addVideoItem("b0m7cdWxRXk","Ghost prank Funny moments  ", "horror prink");

        addVideoItem("5v8eqXScPM4","Pocong eta terangkanlah  ", "horror prink");

        addVideoItem("02o4RBwBEl4"," SCARY NUN PRANK  ", "horror prink");

        addVideoItem("3zoEEeRB_QM","THE RING PRANK   ", "horror prink");

        addVideoItem("LxypDtHz6Cw","NUN PRANK COMPLIATION  ", "horror prink");

        addVideoItem("zduF4ZkY51k","POSSESSED NUN  ", "horror prink");

        addVideoItem("V8z3xxJKB5Y","HALLOWEEN PRANK ", "horror prink");

        addVideoItem("GGOMD2DlJUY","Best Clown Pranks  ", "horror prink");

        addVideoItem("Wy09Jp6XCyA","Deadliest Ghost Prank   ", "horror prink");

        addVideoItem("ilNjIyx0FZM","Hunted Ghost Prank  ", "horror prink");

        addVideoItem("kNKnJcijV3E","ALALS SLENDER  ", "horror prink");

        addVideoItem("GxWFIkpjObI","Ghost Attack Prank at NIGHT  ", "horror prink");

        addVideoItem("OsVy4aF-fiY","Watch THE NUN Pranke  ", "horror prink");

        addVideoItem("eCOplfKCGVw","Gangguin Mama  ", "horror prink");

        addVideoItem("B8QRVYI-auo","Muda Lagi Mandi  ", "horror prink");

        addVideoItem("fuSVOoAAISo"," Gangguin Mama ", "horror prink");

        addVideoItem("EU6p3h0F2ok","padi terpaksa loncat  ", "horror prink");

        addVideoItem("u_Tjvcap2uQ","Ghost Attack Prank at  ", "horror prink");

        addVideoItem("RHa9rbh8QFg","prank kuntilanak tak da akhlaq  ", "horror prink");

        addVideoItem("-U7woq5WmM0","Terlucu Dijamin Ngakak  ", "horror prink");

        addVideoItem("RkkVTx6Nq4Q","Funny Ghost Prank Video   ", "horror prink");

        addVideoItem("ezCm-eauNzk","JALALS SCARE PRANK  ", "horror prink");

        addVideoItem("I9L_vRfPTjU","Yok Böyle Bomba  ", "horror prink");

        addVideoItem("DTMhCBXNdyY","FLYING GHOST PRANK  ", "horror prink");

        addVideoItem("MmBQzG7v4UQ","SLENDERMAN   ", "horror prink");

        addVideoItem("bGcAx2D4qbA"," Inserted in the Coffin   ", "horror prink");

        addVideoItem("krTJDWlQ1yU","Prank Hantu Kuntilanak  ", "horror prink");

        addVideoItem("U_eAMjszrm0","Ngintip suara ternyata   ", "horror prink");

        addVideoItem("5VLQur1zDSg","Amazing Ghost Funny Prank  ", "horror prink");

        addVideoItem("_dGtY51JabM","Kuntilanak Paling Hot  ", "horror prink");

        addVideoItem("Ls4pi7w59g8","di tangkap karung ", "horror prink");

        addVideoItem("g1Z_pjhHEpI","kuntilanak serem menarik  ", "horror prink");

        addVideoItem("TCjL-Q6WrU8"," Ganguin Orang Mandi ", "horror prink");



        // Closes the sixth run at index 5 with 51 maps. The name is stored exactly as written,
        // including its leading space, so any code that compares category names must match that
        // space or trim both sides first.
        createPlayList(" Horror Prank",R.drawable.horror);

//        CAT 7

        addVideoItem("rDWzQ6lZNpY"," Oscar's Oasis - Baby Lizard", "comedy cartoon");
        // Seventh run, 52 entries counting the call just above. Most titles start with a space,
        // which is kept in the stored value.
        addVideoItem("odctqFWo7T4"," OCTOBER COMPILATION ", "comedy cartoon");
        addVideoItem("mCIryt0LSF4"," Oscar's Oasis", "comedy cartoon");
        addVideoItem("n9q-5ITXAi0"," HALLOWEEN SPECIAL", "comedy cartoon");
        addVideoItem("g3HC2PDhEOo"," APRIL COMPILATION", "comedy cartoon");
        addVideoItem("8GU4Ny3GQlY"," TOP 10 Best Oscar Moments", "comedy cartoon");
        addVideoItem("kyqKSAxCECg"," Washing Episodes", "comedy cartoon");
        addVideoItem("GNLWZGCO98E"," Supporting Cast ", "comedy cartoon");
        addVideoItem("CBj7TXfxoRA","Timmy Episodes ", "comedy cartoon");
        addVideoItem("5aAP9vC0rKk"," Shaun the Sheep", "comedy cartoon");
        addVideoItem("z8-yxlWZPOA"," Characters Episodes ", "comedy cartoon");
        addVideoItem("vNpntZo30ZE"," Piff och Puff lurar Kalle", "comedy cartoon");
        addVideoItem("OVViEKWhVCI"," Kalle och Långben", "comedy cartoon");
        addVideoItem("AbnwFHAICU4"," Color Classics ", "comedy cartoon");
        addVideoItem("kZWCaWrqCfY"," Who Will Help ", "comedy cartoon");
        addVideoItem("14DR3xu4bYg"," The tears of an onion", "comedy cartoon");
        addVideoItem("M7fJO9LH4eE"," The Fresh Vegetable Mystery", "comedy cartoon");
        addVideoItem("2hR2qFNdF7U"," Song of the birds", "comedy cartoon");
        // Uses the same id as an entry a few lines above, but with a slightly different title.
        // Both maps are kept, and their titles differ.
        addVideoItem("14DR3xu4bYg"," The tears of an oniond", "comedy cartoon");
        addVideoItem("mG6sEQlbzbw"," Gruffalo World: Stickman", "comedy cartoon");
        addVideoItem("FlHCHj-OWyY"," Man Gives A Helping Hand", "comedy cartoon");
        addVideoItem("5rxRXVzi3QA"," Gets Lost At The Beach", "comedy cartoon");
        addVideoItem("a3eo7P_n7IA"," Danger! Stick Man ", "comedy cartoon");
        addVideoItem("cbrAAd8x2ww"," Christmas Gifts With Santa", "comedy cartoon");
        addVideoItem("7EZQ_6H_piE"," Search For The Witch's Hat", "comedy cartoon");
        addVideoItem("EQ6Fs6yYXzw"," Such Thing As A Gruffalo", "comedy cartoon");
        addVideoItem("yHoyg_pwT2w"," The Gruffalo Clips", "comedy cartoon");
        addVideoItem("fta69z8Kr78","LOVE BURGER ", "comedy cartoon");
        addVideoItem("clmRwmuSmpI","Someone like me", "comedy cartoon");
        addVideoItem("__AkvL4mAws"," CHAPLIN & CO - Hanging on", "comedy cartoon");
        addVideoItem("70xurWbsfSY","CHAPLIN & CO ", "comedy cartoon");
        addVideoItem("6-SHb76mXFo"," CHAPLIN & CO - Valet Parking", "comedy cartoon");
        addVideoItem("R6d22FU-MTY"," CHAPLIN & CO - Compilation 3", "comedy cartoon");
        addVideoItem("e2tV4mt0fSc","CHAPLIN & CO - Compilation ", "comedy cartoon");
        addVideoItem("gikuyTbNew8","CHAPLIN & CO ", "comedy cartoon");
        addVideoItem("guqiR_3X20g","Compilation 5", "comedy cartoon");
        addVideoItem("8gYEWRdz8qE"," The King of the Ring", "comedy cartoon");
        addVideoItem("lhvzikD7txU"," CHAPLIN & CO - Compilation ", "comedy cartoon");
        addVideoItem("7Ma5IaY7Bm0"," DVD Collection ", "comedy cartoon");
        addVideoItem("iHgrs3qzIhg","  Shaun the Sheep Season", "comedy cartoon");
        addVideoItem("WMbSdOoq8Xg"," Shaun the Sheep", "comedy cartoon");
        addVideoItem("eqmIV1TPi7Q"," la console de jeux vidéo", "comedy cartoon");
        addVideoItem("IFKDDgtUPZ0","  avec les Lemmings ", "comedy cartoon");
        addVideoItem("ug6G0rWGAwY"," animals living in Nutty Hill ", "comedy cartoon");
        addVideoItem("Rdc8ujQg6eE"," Hipnotize Grizzy ", "comedy cartoon");
        addVideoItem("7FnUFjGQnAE","Compilation 20 min", "comedy cartoon");
        addVideoItem("pidk0a9WMRM","Grizzy und die Lemminge", "comedy cartoon");
        addVideoItem("2YUr4zsIFII"," Grizzy & the Lemmings ", "comedy cartoon");
        addVideoItem("swYEwrmcg5w"," Grizzy & les Lemmings ", "comedy cartoon");
        addVideoItem("FQHBJnDnlTo","Grizzy & the Lemmings", "comedy cartoon");
        addVideoItem("rkAjqSYyjzM","  Grizzy & the Lemmings", "comedy cartoon");
        addVideoItem("Sz4bsfrJTgA"," special Yummy paste", "comedy cartoon");

        // Closes the seventh run at index 6 with 52 maps. Like the previous category name, this
        // one starts with a space.
        createPlayList(" comedy cartoon", R.drawable.car);


//CAT 8

        addVideoItem("9FnWtPEIIN4"," Look how genius they are! ", "china comedy ");
        // Eighth run, 52 entries counting the call just above. The description here has a trailing
        // space, and it is stored with that space.
        addVideoItem("i84upBxqGNc"," brother chuan comedy| ", "china comedy ");
        addVideoItem("6zO0LKF2RR8","A collection of fun moments ", "china comedy ");
        addVideoItem("z7d4gZ1lugE"," A collection of fun  ", "china comedy ");
        addVideoItem("trNsO7Uhf1c"," collection of fun moments ", "china comedy ");
        addVideoItem("imZ0wiAJnAk","fun moment you  ", "china comedy ");
        addVideoItem("xP1xNNSQQq8","fun moment you must ", "china comedy ");
        addVideoItem("2TS_93NX7zg"," chọn gấu lầy mới  ", "china comedy ");
        addVideoItem("LVm4NZQq2qA","uyển chọn hay nhất ", "china comedy ");
        addVideoItem("mN_6W9aEG_k","Wow those keys are really ", "china comedy ");
        addVideoItem("ceQnHm7XK0I"," why I don't like to have  ", "china comedy ");
        addVideoItem("felvg6HObTI"," Just be careful becaus ", "china comedy ");
        addVideoItem("g0CzjvZ5u1w","If we work together ", "china comedy ");
        addVideoItem("ZelcMB5-uR4"," show you how to pick up ", "china comedy ");
        addVideoItem("gGJ1-L1ry0c","  Do you think you can ", "china comedy ");
        addVideoItem("HXsJL1dn9Ic"," always falling to his tra ", "china comedy ");
        addVideoItem("FYFFuZeKsoA","Funny videos 2018 ", "china comedy ");
        addVideoItem("LAuBlczcgTo"," Funny pranks try not to ", "china comedy ");
        addVideoItem("-dwYUwX1OiI"," not to laugh challenge  ", "china comedy ");
        addVideoItem("V5AwQvctkIk"," Funny pranks try not to ", "china comedy ");
        addVideoItem("KCuw5Mm14-U"," Funny pranks try ", "china comedy ");
        addVideoItem("Eb7fGuQqh7M"," laugh challenge ", "china comedy ");
        addVideoItem("wYFWAR1FmfM"," try not to laugh challenge ", "china comedy ");
        addVideoItem("GDHLN0PiAdw"," try not to laugh challenge ", "china comedy ");
        addVideoItem("breRVmDNniI"," P72 ", "china comedy ");
        addVideoItem("CanHHKwUuDI","P59", "china comedy ");
        addVideoItem("Trdg4WRP6qQ"," P237 ", "china comedy ");
        addVideoItem("qPF9D8nFozI","P7 ", "china comedy ");
        addVideoItem("YBLItL2u1t8"," P135 ", "china comedy ");
        addVideoItem("gTCmhEFaaBI","P52 ", "china comedy ");
        addVideoItem("d9e9-8S6aP0"," rừng núi Trung  ", "china comedy ");
        addVideoItem("ixeWxyhtFZU"," những món ăn rừng  ", "china comedy ");
        addVideoItem("NAEzfIqFTy8"," also like this in schooi ", "china comedy ");
        addVideoItem("_O4vr4D2p4I"," You Have A Cute Naughty ", "china comedy ");
        addVideoItem("orP9dBrWRM4","Cute Naughty Kids ", "china comedy ");
        addVideoItem("_DsfNlStnZ8","NOT TO LAUGH CHALLENGE ", "china comedy ");
        addVideoItem("9KGAC4Wm5XQ"," Not Laugh Challenge  ", "china comedy ");
        addVideoItem("xo8oxflhHEE","New Comedy Video ", "china comedy ");
        addVideoItem("USGbWGG23hg"," 2022 Amazing Funny ", "china comedy ");
        addVideoItem("97t1m9XK5Yk"," Comedy Video 2022 ", "china comedy ");
        addVideoItem("n0GKtNB30tI"," Not To Laugh with ", "china comedy ");
        addVideoItem("cFDsP_T75rI"," Must Watch New Comedy i ", "china comedy ");
        addVideoItem("TZKs5gSIJKA"," 48 Minutes Comedy Videos ", "china comedy ");
        addVideoItem("HKly8PR8nn4","Tik Tok China] Prank This ", "china comedy ");
        addVideoItem("jcW3OUQBrG8"," Best Tik Tok China! Prank This ", "china comedy ");
        addVideoItem("m8HaE97bK6g"," Prank This Mom and ", "china comedy ");
        addVideoItem("1sCgOC4wElA"," Prank This Mom and  ", "china comedy ");
        addVideoItem("hVKQKRtBuCI"," Prank This Mom and ", "china comedy ");
        addVideoItem("bFHmdcJCvzA"," Video funny mom ", "china comedy ");
        addVideoItem("jo91SXHZChw"," lol ", "china comedy ");
        addVideoItem("YQONCxNdsF4","Give Your Wife A Romantic ", "china comedy ");
        addVideoItem("ImhH1cFm5dM"," Videos With Unexpected  ", "china comedy ");




        // Closes the eighth run at index 7 with 52 maps. The name has a space at both ends.
        createPlayList(" china comedy ", R.drawable.china);

//CAT 9

        addVideoItem("On3NeG7V2Rw"," Girls AUNTY Prank  ", "indian prank c");
        // Ninth run, 52 entries counting the call just above. The next line reuses an id from the
        // fifth run; it becomes a separate map in this category's list.
        addVideoItem("rcuH1l-020A"," Prank On Cute Girls Prank  ", "indian prank c");
        addVideoItem("tS5YomSZatY"," On Cute Girls Prank | ", "indian prank c");
        addVideoItem("l3y6gxhuZ6g"," Balloons Prank on Cute Girls  ", "indian prank c");
        addVideoItem("-Pz5PLbd0Os"," Calling Bong Girl's ", "indian prank c");
        addVideoItem("UPOGXrR1SR0","Calling Bong Girl's ''AUNTY'' Prank  ", "indian prank c");
        addVideoItem("wj9-vDECcjc"," Beggar with a Twist Prank  ", "indian prank c");
        addVideoItem("0gpiEXHjfbo"," prank in rajasthan ", "indian prank c");
        addVideoItem("eymJ8N1HTGk"," Best Pranks of ", "indian prank c");
        addVideoItem("xr2FrcP_VR8","Cutting Girls Earphones ", "indian prank c");
        addVideoItem("K1UWESrekvg","STARING AT CUTE ", "indian prank c");
        addVideoItem("G4DSFKqUIQQ"," Flirting Prank on Cute Girl With  ", "indian prank c");
        addVideoItem("pGTBVH2qGUQ","PRANK ON CUTE GIRLS ", "indian prank c");
        addVideoItem("a3eN7zE_wbs","Prank On Cute Girls Pran ", "indian prank c");
        addVideoItem("k2kE4aX7OE8","Pictures of Cute Girls Prank  ", "indian prank c");
        addVideoItem("OS8eRLMIgHw"," Mud Mud Ke Na Dekh Prank  ", "indian prank c");
        addVideoItem("xbOTN9wQ6BU","BoyFriend Bana Lo ", "indian prank c");
        addVideoItem("GHR0gnkGAmE"," Tum Meri Future Wife Ho Prank ", "indian prank c");
        addVideoItem("z-0jD2g0QEI"," Funny Comedy Prank Video ", "indian prank c");
        addVideoItem("89b10mR9u1E"," Tum Meri Sweethart Ho", "indian prank c");
        addVideoItem("KDUf_lSkfMM"," pic up on bike prank ", "indian prank c");
        addVideoItem("dlFGjT1LCSo","Prank On Cute Girl In Mumbai ", "indian prank c");
        addVideoItem("G7xu0JKDlbs"," Aunty Love Prank funny ", "indian prank c");
        addVideoItem("U2Z-V2pMyE8"," Girls AUNTY Prank ", "indian prank c");
        addVideoItem("0Mj1irg_TjQ"," Be My MOM Prank ", "indian prank c");
        addVideoItem("N5pXU83oYCc"," Grab My Pigeon Pran ", "indian prank c");
        addVideoItem("bClbOYL48rU","  Prank Gone Wrong", "indian prank c");
        addVideoItem("FlPBI77QUdI"," Jaunga Flirting Prank ", "indian prank c");
        addVideoItem("QBK35jN3ILY"," Karna Flirting Prank ", "indian prank c");
        addVideoItem("gSPYycQBEsk","Saying: Aunty Aap Ka  ", "indian prank c");
        addVideoItem("8q2IYGU_DN8","Room Ka Jugar Kar Liya Hu ", "indian prank c");
        addVideoItem("DogtA6W7Ef4","Girls Boy AUNTY Prank  ", "indian prank c");
        addVideoItem("eeeK12ziVnk"," iPhone 13 Pro ", "indian prank c");
        addVideoItem("3brEDe1S1U8"," Badly Prank on Cute Girls ", "indian prank c");
        addVideoItem("pJ33mX8LpKE","Badly in Public | Funny Prank ", "indian prank c");
        addVideoItem("YRfYArbgdx4","Asking Girls For Cig ", "indian prank c");
        addVideoItem("9A3PJ6P1yNI"," Pranks In Mumbai  ", "indian prank c");
        addVideoItem("Nm0jsf5rlOo"," Ke Sath Thay Prank  ", "indian prank c");
        addVideoItem("i0czgz6MV6w"," HAI PRANK BY NIMRA ALI ", "indian prank c");
        addVideoItem("xjmEeLMsPRA"," Peeing in Public Prank ", "indian prank c");
        addVideoItem("K7bGhN7EvUA"," Prank on Cute Girls ", "indian prank c");
        addVideoItem("Cs7bR-APX4o"," Falling from Sky Prank ", "indian prank c");
        addVideoItem("FJP4qHJRE0E","OVER NOTHING PRANK ", "indian prank c");
        addVideoItem("sRudROjsH64"," Max & MacBook Pro ", "indian prank c");
        addVideoItem("EBjdlypqt08"," Best Reaction Prank On Girl's ", "indian prank c");
        addVideoItem("YNW4dGgOY4U"," prank on cute Girl's ", "indian prank c");
        addVideoItem("zaWjBXKMdY4"," prank on cute Girl's ", "indian prank c");
        addVideoItem("BWw_S0b0G5A"," Asking Girl's For Money Prank", "indian prank c");
        addVideoItem("EAcsP5-wuqo"," Blind Man With iPhone 12  ", "indian prank c");
        addVideoItem("UlJGDOmXps0"," iPhone Pulling Prank ", "indian prank c");
        addVideoItem("C7ZC0rdZQBU"," Fake reporter prank ", "indian prank c");
        addVideoItem("DB7tnkxW5gI"," prank on people ", "indian prank c");

        // Closes the ninth run at index 8 with 52 maps. The name starts with two spaces, so
        // display or lookup code sees it exactly that way.
        createPlayList("  Girls prank ", R.drawable.girl);

//CAT 10

        addVideoItem("dq6v6XW-RrY"," PEOPLE PRANK ", "indian prank c");
        // Tenth run, 30 entries counting the call just above. This run uses the same description
        // as the ninth, yet it becomes a separate category, because only the createPlayList call
        // below decides where these maps go.
        addVideoItem("23lmzRtY2L4"," Prank In India ", "indian prank c");
        addVideoItem("8-WXvrNI4oI","Saloon prank aise ", "indian prank c");
        addVideoItem("fhfK6cpdJc0","Prank in India | ", "indian prank c");
        addVideoItem("GZJxj96vcjY","Very funny Indian Hair Cut ", "indian prank c");
        addVideoItem("F2aqwkEMWso"," Lauwa Bana Takla / ", "indian prank c");
        addVideoItem("w6HO6FrYYLU"," Bhabhi Expose ", "indian prank c");
        addVideoItem("PixX0Ga_Lpo"," holi  ", "indian prank c");
        addVideoItem("jyAMDi8-kuE","Holi ", "indian prank c");
        addVideoItem("uF0ottE8MTU"," prank on people ", "indian prank c");
        addVideoItem("h9LMO7KWfZs"," Kausar khan ", "indian prank c");
        addVideoItem("_qcYlEn3dp4","Twist prank || Ishaan khan ", "indian prank c");
        addVideoItem("vHtt2mQv9h0","  Prank On My Girlfriend", "indian prank c");
        addVideoItem("ur__A-cLdsA"," Kissing Prank On Bhabhi  ", "indian prank c");
        addVideoItem("5SFGvn2pekY","Grandpa Balloon Blast Crazy ", "indian prank c");
        addVideoItem("Rapie7hQjQU","with Popping balloons  ", "indian prank c");
        addVideoItem("XTaTbsa55-w","Prank With Popping Balloons ", "indian prank c");
        addVideoItem("LygVrqURGi8","King Cobra Snake Prank ", "indian prank c");
        addVideoItem("cQnbj3KzZRA"," Public Funny Reaction  ", "indian prank c");
        addVideoItem("XPTxYNiR4kM"," The Best Reaction", "indian prank c");
        addVideoItem("AIzL8sxQjgc","kick prank in public  ", "indian prank c");
        addVideoItem("0r379Rl7F4Y","PRANK WITH GIRL'S ", "indian prank c");
        addVideoItem("WeqI-kW642M"," PUSHPA SRIVALLI PRANK  ", "indian prank c");
        addVideoItem("ZwYTcXwktl8"," Rope Prank on Street ", "indian prank c");
        addVideoItem("xsTfAfEf9PU"," Pranks In Pakistan  ", "indian prank c");
        addVideoItem("mAKQV6k5cl8"," Staring at Cute Girls ", "indian prank c");
        // Repeats an id from the ninth run, under a different title. The earlier map is untouched.
        addVideoItem("wj9-vDECcjc","Pranks in India ", "indian prank c");
        addVideoItem("YrtoL24U6fI","Mask Ka Challan ", "indian prank c");
        addVideoItem("yiE8pC8iO9M"," WR IS UR MASK | ", "indian prank c");
        addVideoItem("4KB00nd0Td4"," Waqas Rana ", "indian prank c");


        // Closes the tenth run at index 9 with 30 maps. The name keeps its leading, inner and
        // trailing spaces exactly as written.
        createPlayList("  Aunty  prank ", R.drawable.aunty);

//CAT 11
        addVideoItem("WPxis4mgiZo"," Mask Ka Challan Prank ", "police prank");
        addVideoItem("IZo854dEWck"," best prank video ", "police prank");
        addVideoItem("wT2mrAnIj6A"," mask Kahan Hai ", "police prank");
        addVideoItem("64F7vzR3n4w"," FAKE POLICE  ", "police prank");
        addVideoItem("VqhP2o0hKoM","PRANK IN KOLKATA ", "police prank");
        addVideoItem("qnc4A0siUlg","Bhasad News", "police prank");
        addVideoItem("iRvzeIM2s9E"," Police prank in India  ", "police prank");
        addVideoItem("DB7tnkxW5gI","  mask Kahan Hai prank ", "police prank");
        addVideoItem("IZo854dEWck"," mask Kahan Hai | ", "police prank");
        addVideoItem("5c_gTqk8pas"," Fake Police Prank ", "police prank");
        addVideoItem("Un63r_GSEfU","Police or Gunda  ", "police prank");
        addVideoItem("70zJBt9SG7g"," Slapping Policemen Prank", "police prank");
        addVideoItem("zE6GXYcOVwA"," Proposing to Police Mane ", "police prank");
        addVideoItem("4P3Vokf8MA4","Prank Rush ", "police prank");
        addVideoItem("xlmDPo3GKdE","COPS Arresting Multiple ", "police prank");
        addVideoItem("mZAm17xA0bU"," Singing&Proposing Lady Police ", "police prank");
        addVideoItem("U5qA_uJ6GEo","Slapping Policemen Prank ", "police prank");
        addVideoItem("ApS2YLc0IWI","Ka Challan Prank  ", "police prank");
        addVideoItem("ZbKpzVxxv20","Proposing to lady police prank ", "police prank");
        addVideoItem("FLHrnyI_9SM","  lady police gone funny ", "police prank");
        addVideoItem("FIaGSyee-1k"," prank on lady police ", "police prank");
        addVideoItem("KVDqfwuVyEE","Prank On Lady Police  ", "police prank");
        addVideoItem("Tn38kUP6x7A"," Lady cop audition ", "police prank");
        addVideoItem("4y69da6uXDo"," POLICE PRANK ON PARENTS ", "police prank");
        addVideoItem("FBF0jQZ7kwk","CWE Wrestler Shanky Singh ", "police prank");
        addVideoItem("DB7tnkxW5gI"," from Singham Dubey. ", "police prank");
        addVideoItem("ROk2eseuUGM"," Singham Dubey ", "police prank");
        addVideoItem("b77N51SHt3U","Singham Dubey Returns ", "police prank");
        addVideoItem("YmUqU7htJJQ"," Police Men Prank Gone Wrong ", "police prank");
        addVideoItem("F895TCIUEXY"," Fake Lady Police  ", "police prank");
        addVideoItem("eWsgoYbEuOI","Throwing Girl Cigarette ", "police prank");
        addVideoItem("fFyuSY6FI_w","Fake Police Prank ", "police prank");
        addVideoItem("jVwutldRxR0"," tere baccho ka baap  ", "police prank");


        // Closes the eleventh run at index 10 with 33 maps.
        createPlayList(" police prank ", R.drawable.police);

//CAT 12
        addVideoItem("tnafnHesQCI"," Classroom Jokes ", "BETA Comedy");
        // Twelfth run, 22 entries counting the call just above. A later call in this run reuses an
        // id from a few lines below this one, with a different title.
        addVideoItem("CwAKxlw1fG4","PAAGAL BETA 28  ", "BETA Comedy");
        addVideoItem("aCuoOxi4dd0"," School Classroom Jokes ", "BETA Comedy");
        addVideoItem("13a8nlGnqMg","PAAGAL BETA 8 ", "BETA Comedy");
        addVideoItem("pZcnvIAL6Ys","SCHOOL TIME 2  ", "BETA Comedy");
        addVideoItem("YAJLqYa5YMY"," PAAGAL BETA 11 ", "BETA Comedy");
        addVideoItem("tm2cTl7SMgI","BAAP BETA 4  ", "BETA Comedy");
        addVideoItem("z_aMHq3RRuI","Pahla Pyaar 2  ", "BETA Comedy");
        addVideoItem("RPJVutEt7GA"," PAAGAL BETA 19  ", "BETA Comedy");
        addVideoItem("Z3TJi9uUOkw","MUMMY PAPA 4 ", "BETA Comedy");
        addVideoItem("QGOzFSyEa7I","PAAGAL BETA 27 ", "BETA Comedy");
        addVideoItem("goXP9Q7BZb0","PAAGAL BETA 4 ", "BETA Comedy");
        addVideoItem("HmWiTyHLwG8"," Classroom Jokes  ", "BETA Comedy");
        addVideoItem("0tWD48Wwqhk","Desi Comedy Video ", "BETA Comedy");
        addVideoItem("WjJ06avgAeM","PAAGAL BETA 18  ", "BETA Comedy");
        addVideoItem("EH7pKkv2TTM"," MUMMY PAPA 5 ", "BETA Comedy");
        addVideoItem("e8Ig9ZiJAfU","PAAGAL BETA  ", "BETA Comedy");
        addVideoItem("QiOM2MoTGcc","PAAGAL BETA 12 ", "BETA Comedy");
        addVideoItem("wJKNRu1XjEE","Baap beta comedy ", "BETA Comedy");
        addVideoItem("Z3TJi9uUOkw"," Desi Comedy Video  ", "BETA Comedy");
        addVideoItem("7X9AMolhfQg","PAAGAL BETA 5  ", "BETA Comedy");
        addVideoItem("Qq0WFyFWQQw"," PAAGAL BETA 35 ", "BETA Comedy");



        // The final call, and it must stay last: without it, the 22 maps above would remain in
        // videoArrayList and never reach rootArrayList. When the method returns, catArrayList and
        // rootArrayList each hold 12 elements, which together carry 547 video maps (51, 51, 52,
        // 50, 51, 51, 52, 52, 52, 30, 33, 22). videoArrayList is left as a new empty list, and
        // hashMap points at this last category map.
        createPlayList(" BETA Comedy ", R.drawable.prink);
    }
}
