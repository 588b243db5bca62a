/*
 * Holds a fixed set of 38 rulers as parallel static arrays. The same index in every table
 * describes the same ruler: index 0 is Chinggis Khan in both name tables, his life years in onuud,
 * his reign years in on, his two biographies and his slot in images. Beside them sit six 38-slot
 * search buffers and the int which_khaan. None of these members is private or final, so every
 * class in the package reads and writes the same shared state. A ruler is looked up by choosing
 * one index and using it across the tables, so all tables must keep the same length and the same
 * order.
 */
package talririx.tvvh;

/**
 * The class declares no constructor and no methods, and every member is static. It is used only as
 * a namespace for shared data. Creating an instance would give nothing extra, because there are no
 * instance fields.
 */
public class Value {
    /**
     * Shared index into the ruler tables. As a static int it starts at 0, so until it is
     * reassigned it selects the first entry of each table, such as khaaduud[0] "Чингис хаан" and
     * images[0]. Valid values run from 0 to 37. Any value outside that range makes an array read
     * with it throw ArrayIndexOutOfBoundsException.
     */
    static int which_khaan = 0;
    /**
     * First of six result buffers, each sized 38, the same count as the full tables. A search that
     * keeps every ruler therefore still fits without resizing. Slots that nothing has written stay
     * null. A reader must know how many leading slots hold results and stop there, or it will meet
     * nulls.
     */
    static String[] search_khaaduud = new String[38];
    /**
     * Same 38-slot layout as search_khaaduud. A filtered result can only be read with one index,
     * the way the full tables are, if each match is written to the same slot in every search
     * buffer.
     */
    static String[] search_on = new String[38];
    /**
     * Another 38-slot string buffer. Its unwritten slots are null, like those in the other string
     * buffers, so the same filled-slot count has to guard reads here.
     */
    static String[] search_info = new String[38];
    /**
     * Unlike the string buffers, this is an int array, so its unwritten slots hold 0 rather than
     * null. A null check cannot tell an empty slot here. Readers have to rely on the number of
     * filled slots shared with the other search buffers.
     */
    static int[] search_images = new int[38];
    /**
     * A 38-slot string buffer that follows the same rule: it is null until written and is read
     * only up to the filled count.
     */
    static String[] search_onuud = new String[38];
    /**
     * The last 38-slot string buffer, with the same null default. Its size has to grow along with
     * the ruler tables if entries are added.
     */
    static String[] search_dugaar_haan = new String[38];

    /**
     * Cyrillic-script names, one per ruler. Index i here and in hkaaduud name the same person, for
     * example index 4 "Хубилай хаан" and hkaaduud[4] "Khubilai Khan". Entries are laid out five or
     * six per source line, so find an index by counting commas, not lines. Index 37 is the last
     * entry.
     */
    static String khaaduud[] = {"Чингис хаан", "Өгөөдэй хаан", "Гүюг хаан", "Мөнх хаан", "Хубилай хаан",
            "Өлзий-төмөр хаан", "Хайсан хүлэг хаан", "Аюурбарбад хаан", "Шадбал гэгээн хаан", "Есөнтөмөр хаан",
            "Ашидхэв хаан", "Хүслэн хаан", "Төвтөмөр хаан", "Ринчинбал хаан", "Тогоонтөмөр хаан",
            "Аюуширдэр хаан", "Төгс төмөр хаан", "Энхзоригт хаан", " Элбэг хаан", "Гүнтөмөр хаан",
            "Үгчхашхаа хаан", "Өлзийт төмөр хаан", "Дэлбэгнигүүлсэгч хаан", "Эсэх хаан", "Адай хаан", "Тайсун хаан",
            "Агваржонон хаан", "Эсэнтайш хаан", "Маркус Үхэгт хаан", "Молон хаан", "Мандуул хаан",
            "Батмөнх хаан", "Барсболд хаан", "Бодь-Алаг хаан", "Дарай-сунгүдэн хаан", "Түмэнзасагт хаан",
            "Буянцэцэн хаан", "Лигдэн хаан"};


    /**
     * Latin-script names in the same order as khaaduud, with 38 entries counted as five per line
     * except six on the fifth line and two on the last. For example, index 0 is "Chinggis Khan"
     * and index 37 is "Ligden Khutagt Khan".
     */
    static String hkaaduud[] = {"Chinggis Khan", "Ogodei Khan", "Guyeg Khan", "Munkh Khan", "Khubilai Khan",
            "Ulziitumur Khan", "Khaisan Khuleg Khan", "Ayurbarbad Khan ", "Shadbal Gegeen Khan ", "Yusuntumur Khan",
            "Ashidkhev Khan ", "Khuslen Khan", "Tuv Tumur Khan", "Rinchinbal Khan", "Togoontumur Khan",
            "Ayushider Bilegt Khan ", "Tugstumur khan ", "Enkhzorigt Khan ", "Elbeg Khan", "Guntumur Khan",
            "Ugchkhashkhaa Khan", "Ulziitumur Khan ", "Delbeg Khan", "Esekh Khan", "Adai Khan", "Taisun Khan ",
            "Agvarjin Jonon Khan ", "Esentaish Khan", "Markus Ukhegt Khan", "Molon Khan ", "Manduul Khan ",
            "Batmunkh Dayan Khan ", "Barsbold Khan", "Bodi-Alag Khan ", "Daraisunguden Khan", "Tumenzasagt Khan ",
            "Buyantsetsen Khan", "Ligden Khutagt Khan "};

    /**
     * Years of birth and death, already wrapped in parentheses so they can be shown as they are.
     * Index 0 "(1162-1227)" matches the 1162 birth and the 1227 death stated in khaaduud_info[0]
     * and eng_info[0]. Entries at index 20 and 23 are empty strings, so those two rulers get no
     * years from this table.
     */
    static String onuud[] = {"(1162-1227)", "(1187-1241)", "(1206-1248)", "(1208-1258)", "(1215-1294)", "(1265-1307)",
            "(1281-1311)", "(1285-1320)", "(1303-1324)", "(1276-1328)", "(1320-1328)", "(1300-1329)", "(1304-1332)",
            "(1325-1332)", "(1320-1370)", "(1338-1378)", "(1342-1388)", "(1359-1392)", "(1361-1399)", "(1377-1402)",
            "", "(1378-1411)", "(1395-1415)", "", "(1400-1438)", "(1422-1452)", "(1423-1452)", "(1407-1455)",
            "(1446-1456)", "(1437-1462)", "(1426-1467)", "(1464-1517)", "(1488-1519)", "(1505-1547)", "(1520-1557)",
            "(1539-1592)", "(1555-1603)", "(1592-1634)"};

    /**
     * Reign years in the same "(start-end)" form. Index 0 "(1206-1227)" starts with the 1206
     * proclamation given in eng_info[0], which is what sets it apart from onuud[0] "(1162-1227)".
     * All 38 entries are filled. A reign within a single year keeps both ends, as in "(1328-1328)"
     * at index 10. The start years run from 1206 at index 0 to 1604 at index 37.
     */
    static String on[] = {"(1206-1227)", "(1229-1241)", "(1246-1248)", "(1251-1259)", "(1260-1294)", "(1294-1307)",
            "(1307-1311)", "(1311-1320)", "(1320-1323)", "(1323-1328)", "(1328-1328)", "(1329-1329)", "(1329-1332)",
            "(1332-1332)", "(1333-1370)", "(1370-1378)", "(1378-1388)", "(1389-1392)", "(1393-1399)", "(1400-1402)",
            "(1403-1408)", "(1408-1411)", "(1411-1415)", "(1415-1425)", "(1426-1438)", "(1439-1452)", "(1452-1452)",
            "(1452-1455)", "(1455-1456)", "(1453-1462)", "(1463-1467)", "(1470-1504)", "(1517-1519)", "(1520-1547)",
            "(1548-1557)", "(1558-1592)", "(1593-1603)", "(1604-1634)"};

    /**
     * Cyrillic biographies, one string per ruler. Many are built from several literals joined with
     * +. Because these are constant expressions, Java folds each chain into one string at compile
     * time, so the split is only for layout. Several entries share one source line: indices 4 and
     * 5 sit together, and indices 6 through 9 share a single line. Counting commas is the only
     * reliable way to find an index, and a misplaced comma would shift every later biography
     * against its name and image.
     */
    static String khaaduud_info[] = {"Монголын үндэсний тулгар төрийг үндэслэгч, Тэмүүжин Чингис хаан  " +
            "1162 оны хар морин жил Хэнтий аймгийн нутаг Онон Мөрний дэлүүн болдог гэдэг газар Есүхэй баатар, Өүлэн хатан нарын ахмад хөвгүүн болон төржээ. " +
            "Чингис хаан Монголын тархай бутархай олон ханлиг аймгуудыг нэгтгэн Монголын нэгдсэн төр Их Монгол улсыг байгуулжээ. 1206 оны с улаан барс жил хаан ширээнд сууж  " +
            "1227 оны улаагчин гахай жил таалал төгсжээ. Улсын анхны нийслэл нь Хэрлэний хөдөө арал дахь одоогийн аварга тосонд байжээ. ",

            "1187 оны улаагчин морин жил төрж 1241 оны цагаагчин үхэр жил таалал төгсчээ. Их хааныг өөд болсон хойно төрийн хэргийг түүний отгон хөвгүүн Тулуй түр хамаарч байгаад " +
                    "1228 оны цагаагчин үхэр жил Өгөөдэй хаан ор суусан байна. Хаан 54 насалжээ. Тэрээр Чингисийн гутгаар хүү юм.Өгөөдэй хааны төр барьсан жилүүдэд Монголын Эзэнт Гүрний " +
                    "хил хязгаар хүч чадал улам нэмэгдсэн бөгөөд Алтан улсыг унагаж Өмнөд Сүн улстай дайн зарласан юм.",

            "1206 оны улаагчин барс жил төрж 1248 оны шар бичин жил таалал тєгсчээ. Хаан 42 насалсан бөгөөд Өгөөдэйн ахмад хүү юм. " +
                    "1246 оны улаан морин жилийн Их хуралдайгаар хаан ширээнд өргөмжлөгдөн суув. Гүег хаан олон чухал үйл хэрэг бүтээсний нэг нь 1247 онд хүн амын тооллогыг анх удаа хийжээ. " +
                    "Гадаад бодлогын хувьд эцэг хааны захиасыг даган улс гүрний газар нутгийг тэлэх үйлсийг үргэлжлүүлэв. Гүег  хаан 1248 оны шар бичин жил  нас эцэслэв.",

            "Чингис хааны отгон хөвгүүн Тулуйгийн ахмад хөвгүүн Мөнх хаан 1208 оны шар луу жилд төржээ. " +
                    "1251 оны цагаагчин гахай жил Их хуралдайгаар хаан ширээнд суужээ. Монгол гүрнийг тухайн үеийн дэлхийн хамгийн том их гүрний хэмжээнд хүргэсэн хаад, түүний нэгдмэл байдлыг хадгалж чадсан төрийн гол зүтгэлтэн байжээ. Мөнх хаан өмнө зүг Хятадад байлдан дагуулал хийж яваад 1258 оны шаргачин хонин жил нас баржээ. ",

            "Хубилай хаан (1215-1294) нь Чингис хааны отгон хүү Тулуй, Хэрэйдийн Сорхагтани Бэхи нарын хүү байжээ. Юань улсыг бий болгож, Алтан ордны улс, Ил хант улс, Цагадайн улсыг захиргаандаа оруулсан юм. Түүний энэ ноёрхолд Номхон далайгаас Уралын нуруу хүртэл, Сибирээс Афганистан хүртэлх дэлхийн хуурай газрын тавны нэг хувь багтаж байв. 1271 онд Хубилай хаан Юань улсыг байгуулсан бөгөөд 1279 онд өмнөд Сүн улсыг амжилттай устгасанаар Хубилай бүх Хятадыг эзлэн суусан анхны Хятад биш угсааны хаан болов.", "Хубилай хааны ахмад хөвгүүн Чингэмийн гутгаар хөвгүүн Өлзийттөмөр хаан 1265 оны хөхөгчин үхэр жил төрж,  1294 оны хөх морин жил Юань гүрний хаанд суужээ. Өлзийттөмөр хаан  1307 оны улаагчин хонин жил таалал төгсжээ."
            ,

            "1281 оны цагаагчин могой жил төрж 1311 оны цагаагчин гахай жил таалал төгсчээ. 1308 оны шар бичин жил хаан ор суусан. Хаан 30 насалсан ба Чингэмийн 2-р хүү Дарамбалын хүү юм.", "1285 оны хөхөгчин тахиа жил төрж 1320 оны цагаан бичин жил таалал төгсчээ. 1312 оны цагаагчин гахай жил хаан ор суусан. Хаан 35 насалжээ. Тэрээр дарамбалын гутгаар хүү юм.", "1303 оны харагчин туулай жил төрж 1324 оны харагчин гахай жил таалал төгсчээ. 1321 оны цагаан бичин жил хаан ор суусан байна. Хаан 21 насалжээ. Тэрээр Буянтын хүү юм.", "1276 оны харагчин могой жил төрж 1328 оны шар луу жил таалал төгсчээ. 1324 оны харагчин гахай жил хаан ор суусан ба хаан 52 насалсан . Чингэмийн хүү Гамалын 2-р хүү байжээ",

            "1320 оны цагаан бичин жил төржээ. Энэ хааны хувь заяа эцэстээ хэрхэсэн нь тодорхойгvй. 1328 оны шар луу жилийн сvvл сард хаан ор сууж дөнгөж нэг сар болоод огцорсон мэдээ байна. Тэрээр Есөнтөмөрийн ахмад хүү юм.",
            "1300 оны цагаан хулгана жил төрж 1329 оны шаргачин могой жил таалал төгсчээ. 1329 онд хаан ор сууж 29 насандаа нас нөгчсөн аж. Тэрээр Хайсаны ахмад хүү юм.", "1304 оны хөх луу жил төрж 1332 оны хар бичин жил таалал төгсчээ. 1329 оны шаргачин могой жил хаан ор суусан ба 28 насалсан байна. Тэрээр Хайсаны 2-р хүү юм.", "1325 оны улаан бар жил төрж 1332 оны хар бичин жил таалал төгсчээ. Тэрээр Хүслэн хааны хүү бөгөөд ердөө 2 сар хаан ор сууж 7 насандаа нас нөгчсөн дэндүү эмгэнэлтэй.",
            "1320 оны цагаан бичин жил төрж 1370 оны цагаан нохой жил таалал төгссөн. 1333 оны харагчин тахиа жил хаан ор суужээ. Хаан 50 насалжээ. Тэрээр Ринчинбалын ах юм.",
            "1338 оны шар барс жил төрж 1378 оны шар морин жил таалал төгсчээ. 1370 оны цагаан нохой жил хаан ор суусан. Хаан 40 насалжээ. Тэрээр Тогоонтөмөр хааны ахмад хүү юм.",
            "1342 оны хар морин жил төрж 1388 оны шар луу жил таалал төгсчээ. 1378 оны шар морин жил хаан ор суусан хаан 46 насалжээ. Тэрээр Аюурширдэр хааны дүү юм.",
            "1359 оны шаргачин гахай жил төрж 1392 оны хар бичин жил таалал төгсчээ. 1389 оны шаргачин могой жил хаан ор суусан. Хаан 33 насалжээ. Тэрээр Төгстөмөр хааны ахмад хүү юм.",
            "1361 оны цагаагчин үхэр жил төрж 1399 оны шаргачин туулай жил таалал төгсчээ. 1393 оны харагчин тахиа жил хаан ор суусан. Хаан 38 насалжээ. Тэрээр Энхзоригт хааны хүү юм.",
            "1377 оны улаагчин могой жил төрж 1402 оны хар морин жил таалал төгсчээ. 1400 оны шар морин жил хаан ор суусан. Хаан 25 насалжээ. Тэрээр элбэг нигүүлсэгч хааны ахмад хүү юм.",
            "Энэ хүний намтар тодорхойгvй. Тэрээр 1403 оны харагчин хонин жил хаан ширээг булаан авч 1408 оны хар хулгана жил алагдсан байх юм.",
            "1378 оны шар морин жил төрж 1411 онд таалал төгсчээ. 1408 оны шар хулгана жил хаан ор суусан. Хаан 33 насалжээ. Тэрээр Гүнтөмөр хааны дүү юм.",
            "1395 оны хөхөгчин гахай жил төрж 1415 оны цагаан туулай жил таалал төгсчээ. 1411 оны шар хулгана жил хаан ор суусан. Хаан 20 насалсан. Тэрээр Өлзийтөмөр хааны хүү юм.",
            "Хаан ширээг 1415- 1425 оны хооронд хаан ширээ барьж байсан. Намтар тодорхойгүй.",
            "1400 оны цагаан луу жил төрж 1438 оны шар морин жил таалал төгсчээ. 1426 оны шар морин жил хаан ор суусан. Хаан 38 насалжээ. Тэрээр Хархуцаг гэгчийн хүү байжээ.",
            "Түүнийг мөн Тогтохбух гэдэг. 1422 оны хар барс жил төрж 1452 оны хар бичин жил таалал төгсчээ 1439 оны шарагчин хонин жил хаан ор суусан. Хаан 30 насалжээ. Тэрээр Адай хааны хүү юм.",
            "1423 оны хар бичин жил төржээ. Өөрөөр хэлбэл 1452 онд хаан ор суусан ч тэр ондоо алагдсан байна. Хаан 29 насалжээ. Тэрээр Тайсун хааны дүү юм",
            "1407 оны улаагчин гахай жил төрж 1455 оны хөхөгчин гахай жил таалал төгсчээ. 1452 оны хар бичин жил хаан ор суусан ба 48 насалжээ. Тэрээр Тайсун хааны ерөнхий сайд асан Ойродын Тогоонтайшийн хүү бөгөөд 15-р зууны дундуур Ойрод Монголыг нэгтгэн 1452 онд бүх монголын хаан болсон юм.",
            "1446 оны улаан барс жил төрж 1456 оны улаан хулгана жил таалал төгсчээ. 1455 оны хөхөгчин гахай жил хаан ор суусан ба хаан 10 хан насыг насалжээ. Тэрээр Тайсун хааны 2-р хүү юм.",
            "1437 оны улаагчин могой жил төрж 1462 оны хар морин жил таалал төгсчээ 1456 оны улаан хулгана жил хаан ор суусан. Хаан 25 насалсан. Маркус хааны ах байлаа.",
            "1426 оны улаан морин жил төрж 1467 оны улаагчин гахай жил таалал төгсчээ. 1463 оны харагчин хонин жил хаан ор суусан ба 41 насалжээ. Тэрээр Адай хааны 2-р хүү юм.",
            "1464 оны хөх бичин жил төрж 1517 оны улаачин үхэр жил 53 насандаа таалал төгсчээ. 1470 оны цагаан барс жил хаан ширээнд суусан. Хаан 53 насалжээ. Тэрээр Мандуул хааны дүү Баянмөнх жононгийн хүү юм. Түүхнээ хамгийн олон жил хаан ширээнд суусан бөгөөд дэлхийд “үхэр тэрэгт” хаан гэж алдаршсан.", "1488 оны шар бичин жил төрж 1519 оны шаргачин туулай жил таалал төгсчээ. 1517 оны улаагчин үхэр жил хаан суусан ба 31 насалсан. Батмөнх даян хааны 2-р хүү юм.", "1505 оны хөхөгчин үхэр жил төрж 1547 оны улаагчин хонин жил таалал төгсчээ. 1520 оны цагаан луу жил хаан ор суусан. Хаан 42 насалжээ. Тэрээр Батмөнх даян хааны хүү Төрболдын ууган хүү юм", "1520 оны цагаан луу жил төрж 1557 оны улаагчин могоой жил таалал төгсчээ. 1548 оны шар бичин жил хаан ор суусан. Хаан 37 насалжээ. Бодь-Алаг хааны ахмад хүү юм.", "1539 оны шарагчин гахай жил төрж 1592 оны хар луу жил таалал төгсчээ. 1558 оны шар морин жил хаан ор суусан ба 53 насалжээ. Тэрээр Дарайсун хааны отгон хүү юм.", "1555 оны хөхөгчин туулай жил төрж 1603 оны харагчин туулай жил таалал төгсчээ. 1593 оны харагчин могой жил хаан ор суусан ба Түмэнзасагт хааны ахмад хүү юм.", "1592 оны хар луу жил төрж 1634 оны хөх нохой жил таалал төгсчээ. 1604 оны харагчин туулай жил хаан ор суусан ба 42 насалжээ. Тэрээр Буян цэцэн хааны хүү юм."};

    /**
     * English biographies at the same indices as khaaduud_info. For example, index 27 in both
     * tells of a ruler born in 1407. Where a literal ends mid-sentence, as in "born in " + "1395",
     * the trailing space inside the literal keeps the joined words apart. Removing it would run
     * them together. Like the other tables, this one holds 38 entries, and they have to stay in
     * step with hkaaduud.
     */
    static String[] eng_info = {
            "Temuujin found Mongolian Empire by uniting many separate nomadic tribes. He was born in 1162 by Onon river " +
                    "in Khentii province, Mongolia. After finding Mongolian Empire, he was proclaimed Chinggis Khan in 1206. " +
                    "He was the most talented and powerful khan in the Mongolian history. Chinggis Khan died in 1227.",

            "Ogodei Khan was the third son of Chinggis Khan and second great khan of Mongolian Empire by succeeding his father. " +
                    "He had lived from 1187 to 1241. During the years, he continued the expansion of the empire that his started.",
            "Guyeg khan was born in 1206. He was the oldest son of Ogodei khan. In 1246, He was proclaimed Guyen Khan during the great conference. " +
                    "One of the important things he had done was the counting the population for the first time in 1247. " +
                    "He also continued the expansion of the empire as well as his father. He died in 1248 when he was 42 years old. ",
            "Munkh Khan was born in 1208 and he was one the grandsons of chinggis khan. " +
                    "In 1251, he was proclaimed Munkh Khan in the great conference. He was definitely one the great kings " +
                    "who built the Mongolian Empire stongly. He died in 1258 when he was in the fighting In China. ",
            "He was the youngest son of Tului and Sorkhagtani Bekhi and the grandson of the great king of Chinggis khan. " +
                    "Hubilai khan found the Yuan Dynasty in 1279. He realm reached from the Pasific to the Urals, from Siberia to the Afghanistan-one fifth of " +
                    "the world’s inhabited land area. In 1271, Khubilai established Yuan Dynasty, which at that time ruled over present day of Mongolia and China. " +
                    "By 1279, The Yuan forces had successfully annihilated the last resistance of the Southern Song Dynasty, and Khubilai thus became the first non-Chinese Emperor who conquered all China. " +
                    "He was the only Mongolian Khan after 1260 to win new great conquests.", "Ulziitumur Khan was the third son of Chingem and a grandson of Khubilai khan. He was born in 1265 and died in 1307. In 1294, He was claimed king of the Yuan Dynasty.",
            "Khaisan Khuleg Khan was born in 1281 and died in 1308. He was son of Darambal and grandson of Chingem.",
            "Ayurbarbad Buyant Khan was born in 1285 and died in 1320 when he was 35 years old. He became khan in 1312. " +
                    "He was the third son of Darambal.",
            "Shadbal Gegeen Khan was born in 1303 and he was a son of Buyant. In 1321, He was claimed Khan. He died in 1324 when he was 21.",
            "Yusuntumur Khan was born in 1276 and he was the second son of Gamal. He was proclaimed Khan in 1324. " +
                    "He died in 1328 when he was 52 years old.", "Ashidkhev Khan was born in 1320 and he was the eldest son of Yusuntumur. He had sat in Khan Seat for a month. There was no information about his death in the ",
            "Khuslen Khan was born in 1300 and he was the eldest son of Khaisan. Right after he became Khan, he died in 1329. He was 29 years old.",
            "Tuv(Tugs) Tumur Khan was born in 1304 and he was the second son of Khaisan. He was proclaimed Khan in 1329. He died in 1332 when he was 28.",
            "Rinchinbal Khan was born in 1325 and he was son of Khuslen khan. He died in 1332 when he was 7 years old. It is very sad that he had sat in Khan seat for only 2 months.",
            "Togoontumur was born in 1320 and he was brother of Rinchinbal. He was claimed Khan in 1333. He died in 1370 when he was 50. ",

            "Ayushider Bilegt Khan was born in 1338 and he was the eldest son of Tigiintumur khan. " +
                    "He became khan in 1370. He died in in1378 when he was 40.",
            "Tugstumur khan was born in 1342 and he was brother Ayushider khan. He was claimed Khan in 1378 . He died in 1388 when he was 46.",
            "Enkhzorigt Khan was born in 1359 and he was the eldest son of Tugstumur khan. He became khan in 1389. He died in 1392 when he was 33.",
            "Elbeg Khan was born in 1361 and he was the  son of Enkhzorigt khan. He became khan in 1393. He died in 1399 when he was 38.",
            "Guntumur Khan was born in 1377 and he was the son of Elbeg Khan. He became khan in 1400. He died in 1402 when he was 25.",
            "Ugchkhashkhaa ",
            "Ulziitumur Khan was born in 1378 and he was the son of Guntumur Khan. He became khan in 1408. He died in 1411 when he was 33.",
            "Delbeg Khan was born in " +
                    "1395 and he was the son of Ulziitumur khan. He became khan in 1411. He died in " +
                    "1415 when he was 20.",
            "He became 1415",
            "Adai Khan was born in 1400 and he was the son of Kharkhutsag. He became khan in 1426. " +
                    "He died 1438 when he was 38.",
            "His name is Togtokh-Bukh. Taisun Khan was born in " +
                    "1422 and he was the son of Adai Khan. He became khan in 1439. He died 1452 when he was 30.",
            "Agvarjin Jonon Khan was born in 1423 and he was the young brother of Taisun Khan. He killed 1425 when he was 29.",
            "Esentaish Khan was born in " +
                    "1407 and he was the son of Togoontaish. Togoontaish is minister of Taisun Khan. He became " +
                    " khan in 1452. He died 1455 when he was 48.",
            "Markus Ukhegt Khan was born in 1446 and he was the second son of Taisun Khan. He became khan in 1455. He died 1456 when he was 10.",
            "Molon Khan was born in 1437 and he was the brother of Markus Khan. He became khan in 1456. He died 1462 when he was 25.",
            "Manduul Khan  was born in 1426 and he was the second son of Adai Khan. He became khan in 1463. He died 1467 when he was 41.",
            "Batmunkh Dayan Khan was born in 1464 and he was the son of Bayanmunkh Jonon. Bayanmunkh Jonon is the son of Manduul Khan. " +
                    "He became khan in " +
                    "1470. He died 1517 when he was 53.",
            "Barsbold Khan(Sainalag Khan) was born in 1488 and he was the son of Batmunkh Dayan khan. He became khan in 1517. " +
                    "He died 1519 when he was 31.",
            "Bodi-Alag Khan was born in 1505 and he was the first son of Turbold. Turbold is the son of Batmunkh Dayan Khan. " +
                    "He became khan in 1520. He died 1547 when he was 42",
            "Daraisunguden Khan was born in " +
                    "1520 and he was the first son of Bodi-Alag. He became khan in " +
                    "1548.  He died 1557 when he was 37.",
            "Tumenzasagt Khan was born in 1539 and he was the son of Daraisun Khan. He became " +
                    " khan in 1558. He died 1592 when he was 53.",
            "Buyantsetsen Khan was born in 1555 and he was the first son of Tumenzasagt. He became khan in 1593. " +
                    "He died 1603 when he was 48.",
            "Ligden Khutagt Khan was born in 1592 he was the son of Buyan Tsetse Khan. He became khan in 1604. " +
                    "He died 1634 when he was 42"
    };

    /**
     * The int constants R.drawable.haan_01 through haan_38, in table order, so images[i] pairs
     * with khaaduud[i]. Numbering starts at 01 while indexing starts at 0: haan_01 is images[0]
     * and haan_38 is images[37]. The comma after the last item is allowed in a Java array
     * initializer and adds no element, so the length stays 38. Adding a ruler means adding an
     * entry here and in all five other tables, and enlarging every search buffer.
     */
    static int[] images = {
            R.drawable.haan_01,
            R.drawable.haan_02,
            R.drawable.haan_03,
            R.drawable.haan_04,
            R.drawable.haan_05,
            R.drawable.haan_06,
            R.drawable.haan_07,
            R.drawable.haan_08,
            R.drawable.haan_09,
            R.drawable.haan_10,
            R.drawable.haan_11,
            R.drawable.haan_12,
            R.drawable.haan_13,
            R.drawable.haan_14,
            R.drawable.haan_15,
            R.drawable.haan_16,
            R.drawable.haan_17,
            R.drawable.haan_18,
            R.drawable.haan_19,
            R.drawable.haan_20,
            R.drawable.haan_21,
            R.drawable.haan_22,
            R.drawable.haan_23,
            R.drawable.haan_24,
            R.drawable.haan_25,
            R.drawable.haan_26,
            R.drawable.haan_27,
            R.drawable.haan_28,
            R.drawable.haan_29,
            R.drawable.haan_30,
            R.drawable.haan_31,
            R.drawable.haan_32,
            R.drawable.haan_33,
            R.drawable.haan_34,
            R.drawable.haan_35,
            R.drawable.haan_36,
            R.drawable.haan_37,
            R.drawable.haan_38,
    };

}
