/*
 * Supplies fixed int arrays as constants: each field is created once when the class is
 * initialized, and the class has no methods that build or change them. Every non-empty array lists
 * its ids in strictly ascending order with no id repeated inside it, so any smaller ids always
 * come before the larger ones. Four arrays are empty. Many ids recur across arrays, and some
 * arrays are equal to or contained in others, yet an index only means something within the array
 * it was taken from. The final modifier fixes each reference but not the elements, so a write to
 * any element is seen by every reader of that field.
 */
package app.ui.attrs;

// Arrays of attribute resource ids, one array per styleable.
public final class AttrIds {

    /**
     * Six ids. The last four, 2130969402, 2130969406, 2130969455 and 2130969459, are also the last
     * four of attrSetUNN0. There they sit at indices 63 to 66 instead of 2 to 5, so an index from
     * one array does not carry over to the other.
     */
    public static final int[] attrSetLA = new int[]{
            2130969225,
            2130969229,
            2130969402,
            2130969406,
            2130969455,
            2130969459
    };

    /**
     * Twenty-nine ids. The run 2130968877 to 2130968882 fills indices 3 to 8 here and indices 5 to
     * 10 in attrSetUHN2. 2130969001, which recurs in many arrays, is at index 12 here, so a lookup
     * of that id must use its position in this array.
     */
    public static final int[] attrSetLB = new int[]{
            2130968653,
            2130968660,
            2130968661,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968921,
            2130968963,
            2130968964,
            2130969001,
            2130969183,
            2130969190,
            2130969199,
            2130969200,
            2130969204,
            2130969224,
            2130969249,
            2130969366,
            2130969494,
            2130969589,
            2130969606,
            2130969607,
            2130969748,
            2130969751,
            2130969856,
            2130969866
    };

    /**
     * One element, so 0 is the only valid index. The same id 16842931 also opens attrSetUY and
     * attrSetUSN0, again at index 0.
     */
    public static final int[] attrSetLC = new int[]{
            16842931
    };

    /**
     * Single id at index 0. The same value leads attrSetUE and attrSetLQN1 but sits at index 11 of
     * attrSetUT, which shows how one id's position changes from array to array.
     */
    public static final int[] attrSetLD = new int[]{
            16843071
    };

    /**
     * Zero length: a loop over it runs no times, and reading any index, 0 included, throws
     * ArrayIndexOutOfBoundsException. attrSetUHN0, attrSetUIN0 and attrSetUJN0 are the other empty
     * arrays here.
     */
    public static final int[] attrSetLE = new int[]{};

    /**
     * Five of these six ids also occur in attrSetLB. Only 2130968837 at index 2 does not, and at
     * that index attrSetLB holds 2130968661, so the two arrays agree only at indices 0 and 1.
     */
    public static final int[] attrSetLF = new int[]{
            2130968653,
            2130968660,
            2130968837,
            2130969183,
            2130969751,
            2130969866
    };

    public static final int[] attrSetLG = new int[]{
            2130969028,
            2130969233
    };

    /**
     * Begins with 16842755, the same first id as attrSetLCN0, attrSetLVN0, attrSetLWN0,
     * attrSetLXN0 and attrSetUDN1. Its second id, 2130968579, is also at index 1 of attrSetUEN1.
     */
    public static final int[] attrSetLH = new int[]{
            16842755,
            2130968579,
            2130968925,
            2130968926,
            2130969796
    };

    /**
     * Its only id, 2130969061, fills the one gap left by attrSetLON0 and attrSetLQN0. Together the
     * three arrays cover every id from 2130969047 to 2130969064 exactly once, and no id is in two
     * of them.
     */
    public static final int[] attrSetLI = new int[]{
            2130969061
    };

    /**
     * Eight ids. 2130969355 and 2130969356 at indices 3 and 4 are exactly the two ids that the run
     * 2130969351 to 2130969365 in attrSetLU leaves out.
     */
    public static final int[] attrSetLJ = new int[]{
            16842994,
            2130968722,
            2130968723,
            2130969355,
            2130969356,
            2130969489,
            2130969696,
            2130969709
    };

    /**
     * Holds the same six ids in the same order as attrSetLSN2, but it is a separate array object,
     * so a write to an element of one is not seen through the other.
     */
    public static final int[] attrSetLK = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two ids. The second, 16843161, is the only id of attrSetLTN2 and the first of attrSetLM, so
     * it is at index 1 here and at index 0 in both of those.
     */
    public static final int[] attrSetLL = new int[]{
            16842960,
            16843161
    };

    /**
     * Four ids: 16843161 at index 0, then the three consecutive values 16843849 to 16843851 at
     * indices 1 to 3.
     */
    public static final int[] attrSetLM = new int[]{
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Starts with 16842964, which also opens attrSetLCN1, attrSetUJN1 and attrSetUNN2. 2130969001
     * is at index 3 here, against index 12 in attrSetLB and index 1 in attrSetLZ.
     */
    public static final int[] attrSetLN = new int[]{
            16842964,
            16843919,
            16844096,
            2130969001,
            2130969029,
            2130969345,
            2130969346,
            2130969741
    };

    /**
     * Four ids from 2130969735 to 2130969739 without 2130969737, which attrSetLGN1 holds instead.
     * Because that id is absent, 2130969738 is at index 2, not 3.
     */
    public static final int[] attrSetLO = new int[]{
            2130969735,
            2130969736,
            2130969738,
            2130969739
    };

    public static final int[] attrSetLP = new int[]{
            2130969339,
            2130969340
    };

    /**
     * One smaller id at index 0 followed by three larger ones. 16843033 also opens attrSetUL and
     * attrSetUAN1.
     */
    public static final int[] attrSetLQ = new int[]{
            16843033,
            2130969725,
            2130969854,
            2130969855
    };

    /**
     * Same shape as attrSetLQ: 16843074 at index 0, then the consecutive ids 2130969849 to
     * 2130969851 at indices 1 to 3. 16843074 also appears at index 2 of attrSetLXN2.
     */
    public static final int[] attrSetLR = new int[]{
            16843074,
            2130969849,
            2130969850,
            2130969851
    };

    /**
     * Seven ids starting with 16842804, which also opens attrSetLT, attrSetUJ, attrSetLMN1,
     * attrSetUGN2 and attrSetUIN2. Indices 1 to 4 hold the consecutive run 16843117 to 16843120.
     */
    public static final int[] attrSetLS = new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Twenty-one ids. 2130969105, 2130969114, 2130969801 and 2130969829, at indices 15, 16, 19 and
     * 20, are also the last four ids of attrSetUDN2, at indices 12 to 15 there. The run 2130968982
     * to 2130968990 skips 2130968986, which attrSetLFN0 holds, so 2130968987 sits at index 10.
     */
    public static final int[] attrSetLT = new int[]{
            16842804,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130969079,
            2130969105,
            2130969114,
            2130969274,
            2130969348,
            2130969801,
            2130969829
    };

    /**
     * The longest array here, at 127 ids: two smaller ids at indices 0 and 1, then 125 larger
     * ones. Its runs have gaps, such as 2130968593, which attrSetLSN1 holds, and 2130969355 and
     * 2130969356, which attrSetLJ holds. Because of the first gap, 2130968592 is at index 14 and
     * 2130968594 follows it at index 15.
     */
    public static final int[] attrSetLU = new int[]{
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968645,
            2130968686,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968725,
            2130968726,
            2130968788,
            2130968797,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968859,
            2130968860,
            2130968867,
            2130968892,
            2130968954,
            2130968959,
            2130968960,
            2130968965,
            2130968967,
            2130968993,
            2130968994,
            2130968997,
            2130968998,
            2130969000,
            2130969199,
            2130969216,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969534,
            2130969535,
            2130969536,
            2130969588,
            2130969590,
            2130969613,
            2130969615,
            2130969616,
            2130969617,
            2130969668,
            2130969672,
            2130969674,
            2130969675,
            2130969722,
            2130969723,
            2130969764,
            2130969812,
            2130969814,
            2130969815,
            2130969816,
            2130969818,
            2130969819,
            2130969820,
            2130969821,
            2130969824,
            2130969825,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969909,
            2130969919,
            2130969920,
            2130969921,
            2130969922,
            2130969923,
            2130969924,
            2130969925,
            2130969926,
            2130969927,
            2130969928
    };

    /**
     * Single id 2130969634, which also sits at index 14 of attrSetUPN1 and index 16 of
     * attrSetLWN2.
     */
    public static final int[] attrSetLV = new int[]{
            2130969634
    };

    /**
     * Two ids. 2130969674 at index 1 is also in attrSetLU.
     */
    public static final int[] attrSetLW = new int[]{
            16843534,
            2130969674
    };

    public static final int[] attrSetLX = new int[]{
            2130968654,
            2130968664,
            2130968666,
            2130969202,
            2130969401,
            2130969501,
            2130969908
    };

    /**
     * Nine ids. 2130969225 at index 2 is also the first id of attrSetLA, and 2130969879 at index 6
     * also appears at index 18 of attrSetLLN2.
     */
    public static final int[] attrSetLY = new int[]{
            16843065,
            2130969188,
            2130969225,
            2130969456,
            2130969688,
            2130969690,
            2130969879,
            2130969882,
            2130969884
    };

    /**
     * Eleven ids. The last three, 2130969528, 2130969530 and 2130969531 at indices 8 to 10, make
     * up all of attrSetUEN0, where they sit at indices 0 to 2. Index 1 holds 2130969001, as it
     * does in attrSetUA.
     */
    public static final int[] attrSetLZ = new int[]{
            2130968662,
            2130969001,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969191,
            2130969528,
            2130969530,
            2130969531
    };

    /**
     * Twelve ids. The first two, 2130968662 and 2130969001, are shared with attrSetLZ. After that
     * the arrays diverge, so index 2 holds 2130969241 here and 2130969042 there.
     */
    public static final int[] attrSetUA = new int[]{
            2130968662,
            2130969001,
            2130969241,
            2130969244,
            2130969246,
            2130969247,
            2130969250,
            2130969262,
            2130969263,
            2130969264,
            2130969273,
            2130969450
    };

    /**
     * Thirteen ids. Indices 2 to 6 hold 2130968676 to 2130968680 and indices 7 to 9 hold
     * 2130968682 to 2130968684. The skipped 2130968681 is the only id of attrSetLFN2. The array
     * closes with 2130969681 and 2130969684 at indices 11 and 12, the same pair that makes up
     * attrSetLKN1.
     */
    public static final int[] attrSetUB = new int[]{
            16843840,
            2130968662,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968682,
            2130968683,
            2130968684,
            2130969121,
            2130969681,
            2130969684
    };

    public static final int[] attrSetUC = new int[]{
            2130968628
    };

    public static final int[] attrSetUD = new int[]{
            2130969612,
            2130969686
    };

    /**
     * Thirteen ids. 16843071 and 16843072 at indices 0 and 1 also open attrSetLQN1. The last five,
     * 2130968883, 2130968884, 2130968886, 2130968887 and 2130968889, are five of the seven
     * consecutive ids at indices 0 to 6 of attrSetLJN2. 2130968885 and 2130968888 are not here.
     */
    public static final int[] attrSetUE = new int[]{
            16843071,
            16843072,
            2130968731,
            2130968732,
            2130968733,
            2130968736,
            2130968737,
            2130968739,
            2130968883,
            2130968884,
            2130968886,
            2130968887,
            2130968889
    };

    /**
     * Twenty-seven ids from 2130968741 to 2130968783. It shares eleven of them with attrSetUH:
     * 2130968751, 2130968754, 2130968755, 2130968761, 2130968769 to 2130968771, 2130968773 and
     * 2130968781 to 2130968783. It has no id in common with attrSetUG or attrSetLAN0.
     */
    public static final int[] attrSetUF = new int[]{
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968751,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968761,
            2130968766,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783
    };

    /**
     * Six ids. Only the last, 2130968785, is also in attrSetUH, where it is the last entry too, at
     * index 19.
     */
    public static final int[] attrSetUG = new int[]{
            2130968749,
            2130968750,
            2130968752,
            2130968753,
            2130968760,
            2130968785
    };

    /**
     * Twenty ids. 2130968748 at index 0 and 2130968780 at index 14 are not in attrSetUF, so the
     * ids the two arrays share fall at different indices. For example, 2130968751 is at index 1
     * here and at index 7 in attrSetUF.
     */
    public static final int[] attrSetUH = new int[]{
            2130968748,
            2130968751,
            2130968754,
            2130968755,
            2130968761,
            2130968763,
            2130968764,
            2130968765,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785
    };

    /**
     * Six ids, each of them also in attrSetLZN2, which adds 16843627, 16843628, 2130969766 and
     * 2130969767. The extra entries shift positions: 2130968962 is at index 3 here and at index 5
     * in attrSetLZN2.
     */
    public static final int[] attrSetUI = new int[]{
            16843247,
            16843248,
            16843249,
            2130968962,
            2130969757,
            2130969758
    };

    /**
     * Forty-two ids, the seven smaller ones at indices 0 to 6. 2130968791 at index 7 and
     * 2130968795 at index 9 also sit in attrSetLGN1, at indices 2 and 5.
     */
    public static final int[] attrSetUJ = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968791,
            2130968792,
            2130968795,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130969014,
            2130969189,
            2130969205,
            2130969210,
            2130969640,
            2130969681,
            2130969684,
            2130969692,
            2130969826,
            2130969830
    };

    /**
     * Seven ids. 2130969679 and 2130969712 at indices 4 and 6 are also the last two ids of
     * attrSetLDN1, whose first id, 2130968789, is one below this array's first.
     */
    public static final int[] attrSetUK = new int[]{
            2130968790,
            2130968809,
            2130968810,
            2130968811,
            2130969679,
            2130969710,
            2130969712
    };

    /**
     * Twenty-two ids. Indices 5 to 8 hold 16843105 to 16843108, which attrSetUDN2 holds at indices
     * 6 to 9. The last eight are consecutive, so index 14 + k holds 2130969071 + k for k from 0 to
     * 7.
     */
    public static final int[] attrSetUL = new int[]{
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078
    };

    /**
     * Three ids spaced two apart. The values between them, 2130969227 and 2130969229, are held by
     * attrSetUTN0 and attrSetLA, and the value just below the first, 2130969225, is held by
     * attrSetLA.
     */
    public static final int[] attrSetUM = new int[]{
            2130969226,
            2130969228,
            2130969230
    };

    public static final int[] attrSetUN = new int[]{
            2130968826,
            2130968829
    };

    /**
     * Three ids. 2130969393 at index 1 is the only id of attrSetUZN1.
     */
    public static final int[] attrSetUO = new int[]{
            2130968827,
            2130969393,
            2130969680
    };

    /**
     * Seventeen ids. Indices 3 to 9 hold the consecutive run 2130969031 to 2130969037, so index 3
     * + k holds 2130969031 + k.
     */
    public static final int[] attrSetUP = new int[]{
            2130968842,
            2130968843,
            2130968890,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969404,
            2130969653,
            2130969655,
            2130969742,
            2130969856,
            2130969857,
            2130969867
    };

    public static final int[] attrSetUQ = new int[]{
            2130969283,
            2130969284
    };

    /**
     * Three ids. 16843173 at index 0 also opens attrSetUBN0 and sits at index 9 of attrSetUL.
     * 16843551 is the first id of attrSetUFN0, attrSetUGN0 and attrSetULN0.
     */
    public static final int[] attrSetUR = new int[]{
            16843173,
            16843551,
            2130968629
    };

    /**
     * Four ids. 2130968727 at index 2 is also the first id of attrSetLHN1 and attrSetLJN1.
     */
    public static final int[] attrSetUS = new int[]{
            16843015,
            2130968720,
            2130968727,
            2130968728
    };

    /**
     * These 109 entries share a long run with attrSetUW, attrSetUU and attrSetUNN0, but the
     * indices do not line up across them. The run from 2130969285 to 2130969335 holds 50 ids
     * because 2130969327 is left out. Adding 2130969327 here would shift the last 15 entries of
     * this array by one place and leave the other arrays unchanged.
     */
    public static final int[] attrSetUT = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968981,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969470,
            2130969471,
            2130969542,
            2130969552,
            2130969888,
            2130969890,
            2130969910
    };

    /**
     * These 90 entries share the run from 2130969081 to 2130969335 with attrSetUT, except for
     * 2130969277, which attrSetUT lacks. The ids in front of that run differ, so the run starts at
     * a different index here. This array also ends with 2130969338, which none of the similar
     * arrays carry.
     */
    public static final int[] attrSetUU = new int[]{
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968870,
            2130968873,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969277,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969338
    };

    public static final int[] attrSetUV = new int[]{
            2130968875,
            2130969556
    };

    /**
     * This array holds the same leading thirteen ids as attrSetUT and then inserts 16843189 and
     * 16843190 at indices 13 and 14. From there to 2130968873, every shared id sits two places
     * later than in attrSetUT. For example, 16843551 is at index 13 in attrSetUT but at index 15
     * here. It also adds 2130968948 between 2130968873 and 2130968981, so from 2130968981 on, every
     * shared id sits three places later, and it ends at 2130969890 without the 2130969910 that
     * closes attrSetUT. That gives 111 entries against 109. A position taken from one of the two
     * arrays therefore cannot be reused to read the other.
     */
    public static final int[] attrSetUW = new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968948,
            2130968981,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969470,
            2130969471,
            2130969542,
            2130969552,
            2130969888,
            2130969890
    };

    public static final int[] attrSetUX = new int[]{
            2130969270,
            2130969740
    };

    /**
     * Seven ids. 2130969327 at index 4 is the value missing from the 2130969285 to 2130969335 runs
     * in attrSetUT, attrSetUU, attrSetUW and attrSetUNN0. 2130969336 and 2130969337 come right
     * after the end of those runs.
     */
    public static final int[] attrSetUY = new int[]{
            16842931,
            2130969280,
            2130969281,
            2130969282,
            2130969327,
            2130969336,
            2130969337
    };

    /**
     * Nine ids. 2130968915 to 2130968920 are consecutive at indices 1 to 6. Then 2130968921, which
     * attrSetLB holds, is skipped, so 2130968922 is at index 7.
     */
    public static final int[] attrSetUZ = new int[]{
            2130968644,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968922,
            2130968923
    };

    /**
     * Three ids that appear in none of attrSetUF, attrSetUG and attrSetUH, although all three fall
     * inside the range those arrays draw from.
     */
    public static final int[] attrSetLAN0 = new int[]{
            2130968758,
            2130968762,
            2130968768
    };

    /**
     * Fourteen ids, each also in attrSetUON1, which holds them in the same relative order plus
     * nine more. 2130969580 is at index 5 here and at index 6 there, because attrSetUON1 places
     * 2130968893 ahead of it.
     */
    public static final int[] attrSetLBN0 = new int[]{
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130969580,
            2130969581,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969877,
            2130969896
    };

    /**
     * Identical in content to attrSetLXN0, since both hold only 16842755, yet the two are distinct
     * array objects.
     */
    public static final int[] attrSetLCN0 = new int[]{
            16842755
    };

    /**
     * Twelve ids. Indices 0 to 5 hold the consecutive run 16843250 to 16843255, so index i holds
     * 16843250 + i for i up to 5.
     */
    public static final int[] attrSetLDN0 = new int[]{
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968955,
            2130968956,
            2130968957,
            2130968961,
            2130969496,
            2130969591
    };

    /**
     * Seven ids. 2130968971 to 2130968974 at indices 0 to 3 are also the first four of
     * attrSetUQN2. That array continues with 2130968975 and 2130968976, while this one jumps to
     * 2130968977.
     */
    public static final int[] attrSetLEN0 = new int[]{
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968977,
            2130969609,
            2130969678
    };

    /**
     * Eight ids. 2130968986 at index 4 is the value that attrSetLT leaves out of its run from
     * 2130968982 to 2130968990.
     */
    public static final int[] attrSetLFN0 = new int[]{
            2130968641,
            2130968643,
            2130968667,
            2130968845,
            2130968986,
            2130969120,
            2130969721,
            2130969833
    };

    /**
     * Holds only 2130969001. That id recurs in many arrays at different positions: index 12 in
     * attrSetLB, 3 in attrSetLN, 1 in attrSetLZ and 4 in attrSetLON0.
     */
    public static final int[] attrSetLGN0 = new int[]{
            2130969001
    };

    /**
     * Holds only 2130969466, the same content as attrSetLIN0. attrSetLJN0 and attrSetLKN0 also
     * hold this id, at indices 0 and 2.
     */
    public static final int[] attrSetLHN0 = new int[]{
            2130969466
    };

    /**
     * A separate array from attrSetLHN0 with equal content. Comparing the two with == gives false,
     * while java.util.Arrays.equals gives true.
     */
    public static final int[] attrSetLIN0 = new int[]{
            2130969466
    };

    public static final int[] attrSetLJN0 = new int[]{
            2130969466,
            2130969608
    };

    /**
     * Three ids. 2130969125 and 2130969126 come before 2130969466, which is therefore at index 2
     * here but at index 0 in attrSetLHN0, attrSetLIN0 and attrSetLJN0.
     */
    public static final int[] attrSetLKN0 = new int[]{
            2130969125,
            2130969126,
            2130969466
    };

    /**
     * Its only id, 2130969902, is also the last of attrSetUVN0, at index 4.
     */
    public static final int[] attrSetLLN0 = new int[]{
            2130969902
    };

    /**
     * Six ids. 2130969189 and 2130969692 at indices 3 and 4 also appear in attrSetUJ and
     * attrSetLON0.
     */
    public static final int[] attrSetLMN0 = new int[]{
            2130968841,
            2130969001,
            2130969038,
            2130969189,
            2130969692,
            2130969706
    };

    /**
     * Two consecutive ids. attrSetLPN0 holds just the first, 2130968674, so both arrays read it at
     * index 0.
     */
    public static final int[] attrSetLNN0 = new int[]{
            2130968674,
            2130968675
    };

    /**
     * Twenty-four ids. The entries at indices 6 to 14 lie between 2130969047 and 2130969064 and
     * interleave with those of attrSetLQN0 and attrSetLI without overlap. The array ends with
     * 2130969640, 2130969681, 2130969684, 2130969692 and 2130969899 at indices 19 to 23.
     */
    public static final int[] attrSetLON0 = new int[]{
            16842766,
            2130968662,
            2130968663,
            2130968685,
            2130969001,
            2130969014,
            2130969047,
            2130969048,
            2130969054,
            2130969055,
            2130969056,
            2130969058,
            2130969062,
            2130969063,
            2130969064,
            2130969189,
            2130969203,
            2130969403,
            2130969605,
            2130969640,
            2130969681,
            2130969684,
            2130969692,
            2130969899
    };

    public static final int[] attrSetLPN0 = new int[]{
            2130968674
    };

    /**
     * Eight ids: 2130969049 to 2130969053 at indices 0 to 4, then 2130969057, 2130969059 and
     * 2130969060. attrSetLON0 and attrSetLI hold the values in the gaps.
     */
    public static final int[] attrSetLQN0 = new int[]{
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969057,
            2130969059,
            2130969060
    };

    public static final int[] attrSetLRN0 = new int[]{
            2130969258,
            2130969349
    };

    /**
     * Seven consecutive ids, so index i holds 2130969106 + i for i from 0 to 6. attrSetLTN0 holds
     * the neighbours 2130969104 and 2130969113 on either side of this run. 2130969105 is not in
     * that array but in attrSetLT.
     */
    public static final int[] attrSetLSN0 = new int[]{
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112
    };

    /**
     * Ten ids: five smaller ones at indices 0 to 4, then 2130969104, 2130969113 to 2130969115, and
     * 2130969895. It shares no id with attrSetLSN0.
     */
    public static final int[] attrSetLTN0 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969104,
            2130969113,
            2130969114,
            2130969115,
            2130969895
    };

    public static final int[] attrSetLUN0 = new int[]{
            16843017,
            16843264,
            2130969116
    };

    /**
     * Three ids. attrSetLWN0 drops the middle one, 16842960, so 16842961 moves from index 2 here
     * to index 1 there. attrSetLXN0 keeps only the id at index 0.
     */
    public static final int[] attrSetLVN0 = new int[]{
            16842755,
            16842960,
            16842961
    };

    public static final int[] attrSetLWN0 = new int[]{
            16842755,
            16842961
    };

    public static final int[] attrSetLXN0 = new int[]{
            16842755
    };

    public static final int[] attrSetLYN0 = new int[]{
            2130969122,
            2130969239
    };

    public static final int[] attrSetLZN0 = new int[]{
            2130969119,
            2130969368
    };

    /**
     * Twelve ids: 16843165 and 16843166, then 16843169 to 16843172 at indices 2 to 5, then two
     * more, then 16844048 to 16844051 at indices 8 to 11.
     */
    public static final int[] attrSetUAN0 = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two ids. 16843173 at index 0 also opens attrSetUR, and 16844052 is one above the last id of
     * attrSetUAN0.
     */
    public static final int[] attrSetUBN0 = new int[]{
            16843173,
            16844052
    };

    /**
     * Holds 2130969017. Its neighbours 2130969016 and 2130969018 sit together at indices 2 and 3
     * of both attrSetUVN0 and attrSetUBN1.
     */
    public static final int[] attrSetUCN0 = new int[]{
            2130969017
    };

    /**
     * Nine ids. 2130969641 and 2130969642 at indices 5 and 6 are the only consecutive pair.
     */
    public static final int[] attrSetUDN0 = new int[]{
            2130968631,
            2130968702,
            2130968891,
            2130968912,
            2130969523,
            2130969641,
            2130969642,
            2130969651,
            2130969912
    };

    public static final int[] attrSetUEN0 = new int[]{
            2130969528,
            2130969530,
            2130969531
    };

    /**
     * Eighteen ids: the ten consecutive ids 16843551 to 16843560 at indices 0 to 9, then 16843770,
     * 16843840 and six larger ids. attrSetUJN2 holds the same run without its first id, so there
     * each id of the run sits one place earlier.
     */
    public static final int[] attrSetUFN0 = new int[]{
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969118,
            2130969470,
            2130969472,
            2130969888,
            2130969890
    };

    /**
     * Twenty ids. Unlike attrSetUFN0 it lacks 16843552 and 16843553, so 16843554 is at index 1
     * here and at index 3 there. Indices 0 to 15 match attrSetULN0 entry for entry, but the last
     * four differ: index 16 reads 2130969914 here and 2130969913 in attrSetULN0.
     */
    public static final int[] attrSetUGN0 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969118,
            2130969470,
            2130969472,
            2130969888,
            2130969890,
            2130969914,
            2130969915,
            2130969916,
            2130969917
    };

    /**
     * Empty, like attrSetLE and the two fields that follow. Each has length 0 and no valid index.
     */
    public static final int[] attrSetUHN0 = new int[]{};

    public static final int[] attrSetUIN0 = new int[]{};

    public static final int[] attrSetUJN0 = new int[]{};

    /**
     * Twelve ids. Indices 6 to 9 hold the consecutive run 2130969545 to 2130969548. 2130968914,
     * 2130969118, 2130969472 and 2130969888 are also in attrSetUFN0, attrSetUGN0 and attrSetULN0.
     */
    public static final int[] attrSetUKN0 = new int[]{
            2130968914,
            2130968981,
            2130969118,
            2130969268,
            2130969472,
            2130969542,
            2130969545,
            2130969546,
            2130969547,
            2130969548,
            2130969713,
            2130969888
    };

    /**
     * Ends with the consecutive run 2130969913 to 2130969916 at indices 16 to 19, one below the
     * run that closes attrSetUGN0. Neither array holds both 2130969913 and 2130969917.
     */
    public static final int[] attrSetULN0 = new int[]{
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969118,
            2130969470,
            2130969472,
            2130969888,
            2130969890,
            2130969913,
            2130969914,
            2130969915,
            2130969916
    };

    /**
     * Ten ids. 2130969118 and 2130969472 at indices 0 and 1 are also in attrSetUFN0. 2130969892 to
     * 2130969894 close the array at indices 7 to 9.
     */
    public static final int[] attrSetUMN0 = new int[]{
            2130969118,
            2130969472,
            2130969473,
            2130969474,
            2130969505,
            2130969507,
            2130969508,
            2130969892,
            2130969893,
            2130969894
    };

    /**
     * Sixty-seven ids. Its run from 2130969285 to 2130969335 starts at index 14 and lacks both
     * 2130969316 and 2130969327, so it holds 49 ids against the 50 in attrSetUT. Within that run,
     * each id after 2130969315 sits one place earlier than in attrSetUT's run. The last four ids
     * are the last four of attrSetLA.
     */
    public static final int[] attrSetUNN0 = new int[]{
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969402,
            2130969406,
            2130969455,
            2130969459
    };

    /**
     * Fifty-one consecutive ids with no gap, so index i holds 2130969127 + i: index 0 is
     * 2130969127 and index 50 is 2130969177. Inserting or removing any entry breaks that formula
     * for every later index.
     */
    public static final int[] attrSetUON0 = new int[]{
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177
    };

    /**
     * Nine consecutive ids. Index i holds 2130969511 + i, from 2130969511 at index 0 to 2130969519
     * at index 8.
     */
    public static final int[] attrSetUPN0 = new int[]{
            2130969511,
            2130969512,
            2130969513,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969519
    };

    /**
     * Sixty-seven ids in several runs. 2130968703 to 2130968713 fill indices 1 to 11, and
     * 2130969558 to 2130969579 fill indices 36 to 57. Inside the second run index i holds
     * 2130969522 + i, so index 57 is 2130969579.
     */
    public static final int[] attrSetUQN0 = new int[]{
            2130968673,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968932,
            2130968933,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130969024,
            2130969181,
            2130969182,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969265,
            2130969524,
            2130969525,
            2130969526,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969577,
            2130969578,
            2130969579,
            2130969643,
            2130969644,
            2130969645,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969667,
            2130969669
    };

    /**
     * Nine ids. 16843046 to 16843048 are consecutive at indices 2 to 4. 16842948 at index 1 is
     * also the first id of attrSetUT, attrSetUU, attrSetUW and attrSetUNN0.
     */
    public static final int[] attrSetURN0 = new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968964,
            2130968966,
            2130969436,
            2130969691
    };

    /**
     * Four ids. 16842996 and 16842997 at indices 1 and 2 are at indices 3 and 4 of attrSetUT and
     * at indices 1 and 2 of attrSetUNN0.
     */
    public static final int[] attrSetUSN0 = new int[]{
            16842931,
            16842996,
            16842997,
            16843137
    };

    public static final int[] attrSetUTN0 = new int[]{
            2130969223,
            2130969227
    };

    public static final int[] attrSetUUN0 = new int[]{
            16843436,
            16843437
    };

    /**
     * Five ids: the four of attrSetUBN1 in the same order, followed by 2130969902 at index 4. The
     * shared four keep the same indices in both arrays.
     */
    public static final int[] attrSetUVN0 = new int[]{
            16842930,
            16843256,
            2130969016,
            2130969018,
            2130969902
    };

    /**
     * Holds only 2130969402, which is at index 2 of attrSetLA, index 2 of attrSetUWN1 and index 63
     * of attrSetUNN0.
     */
    public static final int[] attrSetUWN0 = new int[]{
            2130969402
    };

    public static final int[] attrSetUXN0 = new int[]{
            2130968818,
            2130969214,
            2130969215
    };

    public static final int[] attrSetUYN0 = new int[]{
            2130969431
    };

    /**
     * Four consecutive ids, 2130968655 to 2130968658, so index i holds 2130968655 + i.
     */
    public static final int[] attrSetUZN0 = new int[]{
            2130968655,
            2130968656,
            2130968657,
            2130968658
    };

    /**
     * Five consecutive ids. Index i holds 2130969370 + i for i from 0 to 4.
     */
    public static final int[] attrSetLAN1 = new int[]{
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969374
    };

    /**
     * Its only id, 16843296, is also at index 2 of attrSetLGN2.
     */
    public static final int[] attrSetLBN1 = new int[]{
            16843296
    };

    /**
     * Twenty-one ids. 16843191 to 16843194 at indices 1 to 4 are the first four ids of
     * attrSetLFN1. 2130968900 at index 8 is the id that attrSetLIN2 skips in its run from
     * 2130968895 to 2130968905.
     */
    public static final int[] attrSetLCN1 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968662,
            2130968663,
            2130968900,
            2130969001,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969211,
            2130969212,
            2130969640,
            2130969681,
            2130969684,
            2130969744,
            2130969745
    };

    public static final int[] attrSetLDN1 = new int[]{
            2130968789,
            2130969679,
            2130969712
    };

    /**
     * Ten ids with two consecutive runs: 2130968928 to 2130968931 at indices 1 to 4 and 2130969929
     * to 2130969931 at indices 7 to 9.
     */
    public static final int[] attrSetLEN1 = new int[]{
            16843277,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130969499,
            2130969614,
            2130969929,
            2130969930,
            2130969931
    };

    /**
     * Ten ids. After the four smaller ones it holds six larger ids, of which 2130969251,
     * 2130969252 and 2130969264 are also in attrSetUJN1, while 2130969242, 2130969259 and
     * 2130969260 are not.
     */
    public static final int[] attrSetLFN1 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969242,
            2130969251,
            2130969252,
            2130969259,
            2130969260,
            2130969264
    };

    /**
     * Twelve ids. 2130969737 at index 9 is the value missing from attrSetLO. It is followed by
     * 2130969744 and 2130969745, which also close attrSetLCN1 and attrSetLJN2.
     */
    public static final int[] attrSetLGN1 = new int[]{
            16843237,
            2130968735,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130969640,
            2130969681,
            2130969684,
            2130969737,
            2130969744,
            2130969745
    };

    /**
     * Same two ids as attrSetLJN1, held in a separate array object. 2130969901 at index 1 is also
     * the only id of attrSetLYN2.
     */
    public static final int[] attrSetLHN1 = new int[]{
            2130968727,
            2130969901
    };

    /**
     * Thirteen consecutive ids, so index i holds 2130969476 + i, ending with 2130969488 at index
     * 12.
     */
    public static final int[] attrSetLIN1 = new int[]{
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480,
            2130969481,
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969488
    };

    public static final int[] attrSetLJN1 = new int[]{
            2130968727,
            2130969901
    };

    /**
     * Exactly the pair 2130969681 and 2130969684, which also closes attrSetUB and attrSetUJN1 and
     * appears inside attrSetUJ, attrSetLON0, attrSetLCN1, attrSetLGN1, attrSetLJN2 and
     * attrSetUFN2.
     */
    public static final int[] attrSetLKN1 = new int[]{
            2130969681,
            2130969684
    };

    /**
     * Three ids that differ from attrSetLMN1 only at index 0, which holds 16843958 here and
     * 16842804 there. Indices 1 and 2 hold 16844159 and 2130969348 in both.
     */
    public static final int[] attrSetLLN1 = new int[]{
            16843958,
            16844159,
            2130969348
    };

    public static final int[] attrSetLMN1 = new int[]{
            16842804,
            16844159,
            2130969348
    };

    public static final int[] attrSetLNN1 = new int[]{
            2130968828,
            2130969269
    };

    public static final int[] attrSetLON1 = new int[]{
            2130969493
    };

    public static final int[] attrSetLPN1 = new int[]{
            2130969451,
            2130969452
    };

    /**
     * Four ids. The first two, 16843071 and 16843072, also open attrSetUE and sit at indices 11
     * and 12 of attrSetUT.
     */
    public static final int[] attrSetLQN1 = new int[]{
            16843071,
            16843072,
            2130969040,
            2130969439
    };

    /**
     * Six ids. The first five also appear in attrSetLSN1, but the last, 16843232, does not;
     * attrSetLSN1 has 16843233 instead. Since attrSetLSN1 puts 16842754 first, 16842766 is at
     * index 0 here and at index 1 there.
     */
    public static final int[] attrSetLRN1 = new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Twenty-three ids. 16843233 to 16843237 form a run at indices 7 to 11. 2130968593 at index 13
     * is the id that attrSetLU skips.
     */
    public static final int[] attrSetLSN1 = new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968630,
            2130968876,
            2130969211,
            2130969212,
            2130969504,
            2130969689,
            2130969873
    };

    /**
     * Nine ids. 16843052 to 16843057 are consecutive at indices 1 to 6. 16842926 at index 0 is
     * also at index 1 of attrSetLU.
     */
    public static final int[] attrSetLTN1 = new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969604,
            2130969746
    };

    /**
     * Six consecutive ids, so index i holds 2130969460 + i.
     */
    public static final int[] attrSetLUN1 = new int[]{
            2130969460,
            2130969461,
            2130969462,
            2130969463,
            2130969464,
            2130969465
    };

    /**
     * Six ids. Five of them are also in attrSetUT; 2130969469 at index 2 is not.
     */
    public static final int[] attrSetLVN1 = new int[]{
            2130968632,
            2130968981,
            2130969469,
            2130969471,
            2130969542,
            2130969888
    };

    public static final int[] attrSetLWN1 = new int[]{
            2130969506,
            2130969509
    };

    /**
     * Six ids. 2130969277 at index 2 is the id attrSetUU holds and attrSetUT lacks, and 2130969470
     * at index 4 is in both of those arrays.
     */
    public static final int[] attrSetLXN1 = new int[]{
            2130968636,
            2130968913,
            2130969277,
            2130969467,
            2130969470,
            2130969693
    };

    /**
     * 2130969278 at index 1 is also at index 5 of attrSetUKN2.
     */
    public static final int[] attrSetLYN1 = new int[]{
            2130968934,
            2130969278
    };

    /**
     * Three consecutive ids, 2130969797 to 2130969799. The value just below them, 2130969796, is
     * the last id of attrSetLH.
     */
    public static final int[] attrSetLZN1 = new int[]{
            2130969797,
            2130969798,
            2130969799
    };

    /**
     * Three smaller ids. 16843033 at index 0 also opens attrSetLQ and attrSetUL. 16843233 is at
     * index 7 of attrSetLSN1 and at index 4 of attrSetUSN1.
     */
    public static final int[] attrSetUAN1 = new int[]{
            16843033,
            16843038,
            16843233
    };

    public static final int[] attrSetUBN1 = new int[]{
            16842930,
            16843256,
            2130969016,
            2130969018
    };

    /**
     * Nine ids. The last four, 2130969583 to 2130969586, are consecutive at indices 5 to 8.
     */
    public static final int[] attrSetUCN1 = new int[]{
            16842960,
            2130968949,
            2130969015,
            2130969027,
            2130969275,
            2130969583,
            2130969584,
            2130969585,
            2130969586
    };

    /**
     * Four ids beginning with 16842755, like attrSetLH. 16843245 at index 1 is also at index 11 of
     * attrSetUSN1.
     */
    public static final int[] attrSetUDN1 = new int[]{
            16842755,
            16843245,
            2130968638,
            2130969500
    };

    public static final int[] attrSetUEN1 = new int[]{
            16844014,
            2130968579,
            2130969453,
            2130969898
    };

    public static final int[] attrSetUFN1 = new int[]{
            2130969728
    };

    public static final int[] attrSetUGN1 = new int[]{
            2130969490
    };

    public static final int[] attrSetUHN1 = new int[]{
            2130968935
    };

    public static final int[] attrSetUIN1 = new int[]{
            2130969124
    };

    /**
     * Twenty-three ids. From index 5 the ids between 2130969241 and 2130969264 appear with gaps.
     * The longest unbroken stretch is 2130969251 to 2130969257 at indices 11 to 17, and the array
     * ends with 2130969450, 2130969681 and 2130969684.
     */
    public static final int[] attrSetUJN1 = new int[]{
            16842964,
            16842973,
            16843039,
            2130969001,
            2130969180,
            2130969241,
            2130969243,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969261,
            2130969264,
            2130969450,
            2130969681,
            2130969684
    };

    public static final int[] attrSetUKN1 = new int[]{
            16842753,
            16842960
    };

    public static final int[] attrSetULN1 = new int[]{
            2130968825,
            2130969795
    };

    /**
     * Twelve ids with two runs of three: 2130968978 to 2130968980 at indices 0 to 2 and 2130969874
     * to 2130969876 at indices 9 to 11.
     */
    public static final int[] attrSetUMN1 = new int[]{
            2130968978,
            2130968979,
            2130968980,
            2130969347,
            2130969398,
            2130969405,
            2130969475,
            2130969497,
            2130969510,
            2130969874,
            2130969875,
            2130969876
    };

    /**
     * Seven ids. 2130968968 to 2130968970 are consecutive at indices 3 to 5.
     */
    public static final int[] attrSetUNN1 = new int[]{
            2130968639,
            2130968640,
            2130968642,
            2130968968,
            2130968969,
            2130968970,
            2130969342
    };

    /**
     * Twenty-three ids: all fourteen of attrSetLBN0 plus nine more, in ascending order.
     * attrSetLVN2 holds all of these plus 2130968634, 2130969703 and 2130969705, so 2130969704 is
     * at index 19 here and at index 21 there.
     */
    public static final int[] attrSetUON1 = new int[]{
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969580,
            2130969581,
            2130969632,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969698,
            2130969699,
            2130969700,
            2130969701,
            2130969702,
            2130969704,
            2130969853,
            2130969877,
            2130969896
    };

    /**
     * Thirty ids. attrSetLWN2 holds each of them plus 2130968634, 2130968668, 2130969703 and
     * 2130969705, so 2130968652 moves from index 2 here to index 3 there.
     */
    public static final int[] attrSetUPN1 = new int[]{
            2130968618,
            2130968619,
            2130968652,
            2130968669,
            2130968714,
            2130968893,
            2130968944,
            2130969192,
            2130969193,
            2130969266,
            2130969580,
            2130969581,
            2130969582,
            2130969632,
            2130969634,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969697,
            2130969702,
            2130969704,
            2130969708,
            2130969759,
            2130969853,
            2130969877,
            2130969896,
            2130969904,
            2130969905
    };

    public static final int[] attrSetUQN1 = new int[]{
            16843126,
            16843465,
            2130969522
    };

    public static final int[] attrSetURN1 = new int[]{
            2130969734
    };

    /**
     * Thirty-seven ids: sixteen smaller ones at indices 0 to 15, with 16843240 to 16843246
     * consecutive at indices 6 to 12, and twenty-one larger ones from index 16.
     */
    public static final int[] attrSetUSN1 = new int[]{
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968625,
            2130968627,
            2130968943,
            2130968947,
            2130969004,
            2130969005,
            2130969117,
            2130969204,
            2130969209,
            2130969240,
            2130969267,
            2130969276,
            2130969520,
            2130969550,
            2130969673,
            2130969687,
            2130969711,
            2130969756,
            2130969856,
            2130969903,
            2130969918
    };

    /**
     * Identical in content and order to attrSetUUN1 but a separate array, so changing an element
     * of one leaves the other as it was.
     */
    public static final int[] attrSetUTN1 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968626
    };

    public static final int[] attrSetUUN1 = new int[]{
            16842994,
            16843049,
            16843050,
            2130968626
    };

    public static final int[] attrSetUVN1 = new int[]{
            16843239,
            2130969234,
            2130969521
    };

    /**
     * Four ids. 2130969402 and 2130969406 at indices 2 and 3 sit at the same indices in attrSetLA.
     * 16843039 and 16843040 ahead of them are at indices 9 and 10 of attrSetUT.
     */
    public static final int[] attrSetUWN1 = new int[]{
            16843039,
            16843040,
            2130969402,
            2130969406
    };

    /**
     * Sixteen ids. 2130969592 to 2130969600 are consecutive at indices 4 to 12.
     */
    public static final int[] attrSetUXN1 = new int[]{
            2130968787,
            2130968958,
            2130968995,
            2130968999,
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969671,
            2130969762,
            2130969763
    };

    /**
     * Five ids, each also in attrSetUT. Indices 0 to 4 here correspond to indices 2, 13, 83, 102
     * and 108 there, so an index must be translated, not reused, when moving between the two.
     */
    public static final int[] attrSetUYN1 = new int[]{
            16842972,
            16843551,
            2130969316,
            2130969470,
            2130969910
    };

    public static final int[] attrSetUZN1 = new int[]{
            2130969393
    };

    public static final int[] attrSetLAN2 = new int[]{
            2130969457,
            2130969906
    };

    public static final int[] attrSetLBN2 = new int[]{
            2130969527,
            2130969533
    };

    /**
     * Twelve ids. 2130969065 to 2130969069 are consecutive at indices 3 to 7. 16842948 at index 0
     * is also the first id of attrSetUT.
     */
    public static final int[] attrSetLCN2 = new int[]{
            16842948,
            16842987,
            16842993,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969279,
            2130969638,
            2130969720,
            2130969726
    };

    /**
     * Seven consecutive ids. Index i holds 2130969618 + i, ending with 2130969624 at index 6.
     */
    public static final int[] attrSetLDN2 = new int[]{
            2130969618,
            2130969619,
            2130969620,
            2130969621,
            2130969622,
            2130969623,
            2130969624
    };

    public static final int[] attrSetLEN2 = new int[]{
            2130969235
    };

    /**
     * Its one id fills the gap between 2130968680 and 2130968682 in attrSetUB.
     */
    public static final int[] attrSetLFN2 = new int[]{
            2130968681
    };

    /**
     * Seventeen ids. Among the larger ids, the only consecutive pairs are 2130969610 with
     * 2130969611 at indices 10 and 11 and 2130969661 with 2130969662 at indices 12 and 13.
     */
    public static final int[] attrSetLGN2 = new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130968830,
            2130968869,
            2130968936,
            2130969123,
            2130969213,
            2130969276,
            2130969610,
            2130969611,
            2130969661,
            2130969662,
            2130969747,
            2130969755,
            2130969911
    };

    public static final int[] attrSetLHN2 = new int[]{
            16842994,
            16843062,
            2130968620,
            2130969454,
            2130969670,
            2130969694,
            2130969897
    };

    /**
     * Ten ids from 2130968895 to 2130968905 without 2130968900. Index i holds 2130968895 + i for i
     * up to 4 and 2130968896 + i from index 5 on, so index 9 holds 2130968905.
     */
    public static final int[] attrSetLIN2 = new int[]{
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905
    };

    /**
     * Eleven ids: the seven consecutive ids 2130968883 to 2130968889 at indices 0 to 6, of which
     * attrSetUE holds five, then the pairs 2130969681 with 2130969684 and 2130969744 with
     * 2130969745.
     */
    public static final int[] attrSetLJN2 = new int[]{
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969681,
            2130969684,
            2130969744,
            2130969745
    };

    public static final int[] attrSetLKN2 = new int[]{
            2130968724,
            2130968729,
            2130968863,
            2130969652,
            2130969800
    };

    /**
     * Twenty-two ids. 2130969834 to 2130969838 fill indices 9 to 13 and 2130969846 to 2130969848
     * fill indices 14 to 16. 2130969879 at index 18 is also in attrSetLY.
     */
    public static final int[] attrSetLLN2 = new int[]{
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969178,
            2130969179,
            2130969271,
            2130969272,
            2130969834,
            2130969835,
            2130969836,
            2130969837,
            2130969838,
            2130969846,
            2130969847,
            2130969848,
            2130969852,
            2130969879,
            2130969880,
            2130969881,
            2130969883
    };

    public static final int[] attrSetLMN2 = new int[]{
            2130969717,
            2130969718,
            2130969719
    };

    /**
     * Eight ids. 2130968662 and 2130968663 at indices 4 and 5 are the pair that ends attrSetUNN2,
     * at indices 1 and 2 there.
     */
    public static final int[] attrSetLNN2 = new int[]{
            16843039,
            2130968614,
            2130968633,
            2130968659,
            2130968662,
            2130968663,
            2130969001,
            2130969399
    };

    public static final int[] attrSetLON2 = new int[]{
            2130968577,
            2130968578
    };

    /**
     * Five ids. 16843126 at index 1 is also at index 0 of attrSetUQN1.
     */
    public static final int[] attrSetLPN2 = new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130969589
    };

    /**
     * Eight ids: 2130968924, then all six ids of attrSetUQN2 at indices 1 to 6, then 2130969743.
     * Each shared id therefore sits exactly one index later here than in attrSetUQN2.
     */
    public static final int[] attrSetLQN2 = new int[]{
            2130968924,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130969743
    };

    /**
     * 2130968874 at index 1 also opens attrSetULN2.
     */
    public static final int[] attrSetLRN2 = new int[]{
            16842960,
            2130968874
    };

    /**
     * Equal to attrSetLK element by element. java.util.Arrays.equals on the two returns true even
     * though they are different objects.
     */
    public static final int[] attrSetLSN2 = new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    public static final int[] attrSetLTN2 = new int[]{
            16843161
    };

    public static final int[] attrSetLUN2 = new int[]{
            2130968942
    };

    /**
     * Twenty-six ids. 2130969698 to 2130969705 form an unbroken run of eight at indices 15 to 22;
     * attrSetUON1 lacks 2130969703 and 2130969705 from that run.
     */
    public static final int[] attrSetLVN2 = new int[]{
            2130968618,
            2130968619,
            2130968634,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969580,
            2130969581,
            2130969632,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969698,
            2130969699,
            2130969700,
            2130969701,
            2130969702,
            2130969703,
            2130969704,
            2130969705,
            2130969853,
            2130969877,
            2130969896
    };

    /**
     * Thirty-four ids. 2130969702 to 2130969705 are consecutive at indices 23 to 26, while
     * attrSetUPN1 lacks 2130969703 and 2130969705 there.
     */
    public static final int[] attrSetLWN2 = new int[]{
            2130968618,
            2130968619,
            2130968634,
            2130968652,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130968944,
            2130969192,
            2130969193,
            2130969266,
            2130969580,
            2130969581,
            2130969582,
            2130969632,
            2130969634,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969697,
            2130969702,
            2130969703,
            2130969704,
            2130969705,
            2130969708,
            2130969759,
            2130969853,
            2130969877,
            2130969896,
            2130969904,
            2130969905
    };

    /**
     * Fourteen ids. 2130969839 to 2130969841 are consecutive at indices 8 to 10. 16843074 at index
     * 2 also opens attrSetLR.
     */
    public static final int[] attrSetLXN2 = new int[]{
            16843044,
            16843045,
            16843074,
            2130969695,
            2130969724,
            2130969760,
            2130969761,
            2130969765,
            2130969839,
            2130969840,
            2130969841,
            2130969878,
            2130969885,
            2130969886
    };

    public static final int[] attrSetLYN2 = new int[]{
            2130969901
    };

    /**
     * Ten ids, equal element by element to attrSetUAN2 but held in a separate array. It also
     * contains every id of attrSetUI.
     */
    public static final int[] attrSetLZN2 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968962,
            2130969757,
            2130969758,
            2130969766,
            2130969767
    };

    public static final int[] attrSetUAN2 = new int[]{
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968962,
            2130969757,
            2130969758,
            2130969766,
            2130969767
    };

    public static final int[] attrSetUBN2 = new int[]{
            16842754,
            16842994,
            16843087
    };

    /**
     * Twenty-six ids from 2130969768 to 2130969794 with only 2130969791 left out. Index i holds
     * 2130969768 + i up to index 22, which is 2130969790, and 2130969769 + i from index 23, which
     * is 2130969792, to index 25, which is 2130969794.
     */
    public static final int[] attrSetUCN2 = new int[]{
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969792,
            2130969793,
            2130969794
    };

    /**
     * Sixteen ids. The six smaller ids at indices 0 to 5 skip 16842905, and the last four also sit
     * at indices 15, 16, 19 and 20 of attrSetLT.
     */
    public static final int[] attrSetUDN2 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969105,
            2130969114,
            2130969801,
            2130969829
    };

    public static final int[] attrSetUEN2 = new int[]{
            2130969827
    };

    /**
     * Sixty-three ids: three smaller ones first, then runs such as 2130968691 to 2130968701 at
     * indices 3 to 13. 2130969681 and 2130969684 sit at indices 53 and 54.
     */
    public static final int[] attrSetUFN2 = new int[]{
            16842766,
            16842906,
            16843088,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969023,
            2130969025,
            2130969026,
            2130969030,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969541,
            2130969553,
            2130969554,
            2130969555,
            2130969601,
            2130969602,
            2130969603,
            2130969681,
            2130969684,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969752,
            2130969753,
            2130969754
    };

    public static final int[] attrSetUGN2 = new int[]{
            16842804,
            2130969012,
            2130969013
    };

    /**
     * Thirty ids. 2130968877 to 2130968882 at indices 5 to 10 are also at indices 3 to 8 of
     * attrSetLB. 2130969858 to 2130969865 close the array as an unbroken run at indices 22 to 29.
     */
    public static final int[] attrSetUHN2 = new int[]{
            16842927,
            16843072,
            2130968721,
            2130968839,
            2130968840,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130969366,
            2130969367,
            2130969400,
            2130969450,
            2130969491,
            2130969492,
            2130969589,
            2130969748,
            2130969749,
            2130969750,
            2130969856,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969864,
            2130969865
    };

    public static final int[] attrSetUIN2 = new int[]{
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968662
    };

    public static final int[] attrSetUJN2 = new int[]{
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };

    public static final int[] attrSetUKN2 = new int[]{
            16842960,
            2130968651,
            2130968871,
            2130968872,
            2130968996,
            2130969278,
            2130969468,
            2130969542,
            2130969727,
            2130969887,
            2130969889
    };

    /**
     * Five ids. 2130969626 to 2130969629 are consecutive at indices 1 to 4.
     */
    public static final int[] attrSetULN2 = new int[]{
            2130968874,
            2130969626,
            2130969627,
            2130969628,
            2130969629
    };

    public static final int[] attrSetUMN2 = new int[]{
            16842752,
            16842970,
            2130969529,
            2130969532,
            2130969831
    };

    public static final int[] attrSetUNN2 = new int[]{
            16842964,
            2130968662,
            2130968663
    };

    public static final int[] attrSetUON2 = new int[]{
            16842948
    };

    public static final int[] attrSetUPN2 = new int[]{
            16842960,
            16842994,
            16842995
    };

    /**
     * Six consecutive ids, so index i holds 2130968971 + i.
     */
    public static final int[] attrSetUQN2 = new int[]{
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976
    };

    public static final int[] attrSetURN2 = new int[]{
            2130968616,
            2130968730,
            2130968734,
            2130968738,
            2130969041,
            2130969232,
            2130969676,
            2130969677
    };

    public static final int[] attrSetUSN2 = new int[]{
            2130969341
    };

    /**
     * Nine ids. 2130969100 to 2130969103 at indices 3 to 6 come right after 2130969099, where the
     * runs in attrSetUT, attrSetUU and attrSetUW stop before a jump.
     */
    public static final int[] attrSetUTN2 = new int[]{
            16842927,
            16843028,
            16843029,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969201,
            2130969907
    };

    public static final int[] attrSetUUN2 = new int[]{
            16843583,
            16843584,
            2130968927
    };

    public static final int[] attrSetUVN2 = new int[]{
            2130969503,
            2130969646
    };

    public static final int[] attrSetUWN2 = new int[]{
            2130969231,
            2130969343
    };

    /**
     * Sixteen ids. 2130969842 to 2130969845 close the array as a run at indices 12 to 15.
     */
    public static final int[] attrSetUXN2 = new int[]{
            2130968838,
            2130969070,
            2130969194,
            2130969544,
            2130969551,
            2130969557,
            2130969630,
            2130969631,
            2130969639,
            2130969707,
            2130969714,
            2130969715,
            2130969842,
            2130969843,
            2130969844,
            2130969845
    };

    /**
     * Five ids. 2130969634 would fall between 2130969633 at index 1 and 2130969635 at index 2, but
     * attrSetLV holds it instead.
     */
    public static final int[] attrSetUYN2 = new int[]{
            2130969369,
            2130969633,
            2130969635,
            2130969636,
            2130969637
    };

    /**
     * Four consecutive ids, so index i holds 2130969663 + i.
     */
    public static final int[] attrSetUZN2 = new int[]{
            2130969663,
            2130969664,
            2130969665,
            2130969666
    };

    /**
     * Four ids. 16843160 at index 1 is one below 16843161, the only id of attrSetLTN2.
     */
    public static final int[] attrSetLAN3 = new int[]{
            16843073,
            16843160,
            16843746,
            2130969344
    };

    public static final int[] attrSetLBN3 = new int[]{
            2130969236,
            2130969900
    };

    public static final int[] attrSetLCN3 = new int[]{
            2130968868,
            2130969502
    };
}
