/*
 * Builds a single screen that pairs a vertically scrolling RecyclerView of programming-language
 * entries with a banner AdView from the same layout. Everything happens in one pass of onCreate.
 * It inflates activity_main, gives the list a LinearLayoutManager, starts the Mobile Ads SDK and
 * requests a banner. It then assembles an in-memory ArrayList of Programlama entries, each pairing
 * a title with a one-element ArrayList of ProgramlamaDili built from a literal Turkish
 * description. The list is handed to ProgramlamaDiliAdapter only after all 38 entries are added,
 * so both the content and the order of the list come entirely from the literals in this method.
 */
package com.dalralio.ozel.programlamadilleri

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Keeps only the banner view as a field. The language data lives in a local that goes out of scope
 * when onCreate returns, so after that the activity holds no reference of its own to the list.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Nullable and starting as null because the view can only be looked up after setContentView
     * has run. Within this class it is written and read only inside onCreate.
     */
    private var mAdView: AdView? = null

    /**
     * Runs for each new activity instance, including when the system recreates the activity after
     * a configuration change. The ad request and the whole 38-entry list are therefore rebuilt
     * every time. savedInstanceState is passed to super and otherwise ignored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must stay first. Android throws if an Activity's onCreate does not call through to
        // super, and the AppCompat setup has to exist before a content view is set.
        super.onCreate(savedInstanceState)
        // Inflates the layout that both lookups below search. If this ran later, those lookups
        // would find nothing.
        setContentView(R.layout.activity_main)
        // The explicit type argument is needed because the local has no declared type. If the
        // layout lacked this id, the lookup would yield null and the next line would fail when
        // dereferencing it.
        val recyclerview = findViewById<RecyclerView>(R.id.recyclerview)

        // The default LinearLayoutManager constructor stacks items vertically, one per row, in
        // adapter order. Without a layout manager the RecyclerView would lay out no rows at all.
        recyclerview.layoutManager = LinearLayoutManager(this)

        // The empty lambda is the initialization-complete listener. Nothing in this method waits
        // on it, so the banner request below is issued in the same pass, whether or not
        // initialization has finished.
        MobileAds.initialize(this) {}

        // The target type is inferred from the AdView? field. If no view with this id exists, the
        // field stays null and the safe call below skips loading instead of throwing.
        mAdView = findViewById(R.id.adView)
        // Default request built with no extra parameters.
        val adRequest = AdRequest.Builder().build()
        // The request is sent only when the lookup found a view. onCreate does not wait for an ad
        // to arrive and moves straight on to building the list.
        mAdView?.loadAd(adRequest)

        // Outer list given to the adapter. Entries keep the order of the data.add calls below: C
        // is at index 0 and Scheme, added last, is at index 37, for a size of 38.
        val data = ArrayList<Programlama>()
        
		// Every language follows the same two steps. First, a fresh inner ArrayList receives
		// exactly one ProgramlamaDili holding the description text. Then a Programlama pairs the
		// display title with that list. The local variable names never leave this method; only the
		// title and description strings reach the adapter.
		val csubslist = ArrayList<ProgramlamaDili>()
		// Descriptions are ordinary Kotlin string literals. A '$' followed by a letter or an
		// opening brace would be taken as a string template, and a double quote must be written as
		// \", as the Lisp entry does. Keep both in mind when editing this text.
		csubslist.add(ProgramlamaDili("C , UNIX İşletim Sistemi'ni geliştirebilmek amacıyla B dilinden türetilmiş yapısal bir programlama dilidir. C ,Günümüzde neredeyse tüm işletim sistemlerinin (Microsoft Windows, GNU/Linux, *BSD, Minix) yapımında %95' lere varan oranda kullanılmış, halen daha sistem, sürücü yazılımı, işletim sistemi modülleri ve hız gereken her yerde kullanılan oldukça yaygın ve sınırları belirsiz oldukça keskin bir dildir.C'nin ilk gelişme safhaları 1969 ile 1974 arasında AT&T Bell Laboratuvarlarında gerçekleşti.Yeni donanımların farklı veri tiplerini desteklemesi, ve yorumlanan dillerin çalışma zamanında görece yavaş olması sebebi ile C dili, tip desteği eklenmiş ve derlenen B olarak geliştirildi."))
        // First add, so this entry occupies index 0 of data.
        data.add(Programlama("C",csubslist))
        
		// Each entry gets its own new ArrayList. Reusing one inner list across entries would make
		// several Programlama objects refer to the same growing collection of ProgramlamaDili
		// items.
		val cppsubslist = ArrayList<ProgramlamaDili>()
		cppsubslist.add(ProgramlamaDili("C++ , Bell Laboratuvarlarından Bjarne Stroustrup tarafından 1979 yılından itibaren geliştirilmeye başlanmış,C'yi kapsayan ve çok paradigmalı, yaygın olarak kullanılan, genel amaçlı bir programlama dilidir.İlk olarak C With Classes (Sınıflarla C) olarak adlandırılmış, 1983 yılında ismi C++ olarak değiştirilmiştir.Genel olarak her C programı aynı zamanda bir C++ programıdır, ancak her C++ programı bir C programı değildir.Bu durumun bazı istisnaları mevcuttur. C++'ı C'den ayıran özellikler C++'ın nesne paradigması kullanılarak programlamaya olanak tanıyan özelliklerdir.Sınıflar sayesinde yeni veri türleri yaratılabilir veya varolan türlerden yenileri türetilebilir.Ayrıca çokbiçimlilik sayesinde bir sınıf tanımıyla yazılmış kod, o sınıf türünden türetilmiş yeni sınıflarla da çalışabilir."))
        // Characters such as '+' in a title need no escaping in a Kotlin string. This entry
        // becomes index 1.
        data.add(Programlama("C++",cppsubslist))
		
		
		val csharpsubslist = ArrayList<ProgramlamaDili>()
		csharpsubslist.add(ProgramlamaDili("C# Programlama Dili , Microsoft'un geliştirmiş olduğu yeni nesil programlama dilidir.Yine Microsoft tarafından geliştirilmiş .NET Teknolojisi için geliştirilmiş dillerden biridir.Microsoft tarafından geliştirilmiş olsa da ECMA ve ISO standartları altına alınmıştır.C programlama dilinde bir tam sayı değişkeni 1 atırmak için ++ soneki kullanılır.C++ dili adını, C diliyle Nesneye Yönelimli Programlama yapabilmek için eklentiler (C With Classes) almıştır.Benzer şekilde C++ diline yeni eklentiler yapılarak C++ bir adım daha ileriye götürülmüş ve tamamen nesneye yönelik tasarlanmış C# dilinin isimlendirilmesinde,+ karakterlerinin birbirlerine yakınlaşmış hali ve bir melodi anahtarı olan C# Major kullanılmıştır.Bu dilin tasarlanmasına Pascal, Delphi derleyicileri ve J++ programlama dilinin tasarımlarıyla bilinen Anders Hejlsberg liderlik etmiştir.Birçok alanda Java'yı kendisine örnek alır ve C# da java gibi C ve C++ kod sözdizimine benzer bir kod yapısındadır..NET kütüphanelerini kullanmak amacıyla yazılan programların çalıştığı bilgisayarlarda uyumlu bir kütüphanenin ve yorumlayıcının bulunması gereklidir."))
        // The '#' is likewise plain text in the literal. This is index 2.
        data.add(Programlama("C#",csharpsubslist))
		
		
		// Java block, which ends up at index 3.
		val javasubslist = ArrayList<ProgramlamaDili>()
		javasubslist.add(ProgramlamaDili("Java ,açık kodlu, nesneye yönelik, zeminden bağımsız, yüksek verimli, çok işlevli, yüksek seviye, adım adım işletilen (yorumlanan-interpreted) bir dildir.Java uygulamaları bilgisayar mimarisine bağlı olmadan herhangi birJava Virtual Machine (JVM)'de çalışabilen tipik bytecode'dur.Java API, Java yazılımlarında kullanılan yazılım kütüphanelerine genel olarak verilen isimdir.Java API ile disk, grafik, ağ, veri tabanı, güvenlik gibi yüzlerce konuda kullanıcılara erişim imkânı sunulur.AWT, ilk Java ile birlikte geliştirilen temel grafik arayüz oluşturma kütüphanesine verilen isimdir.Java, Oracle Corporation tarafından satın alınmış ve geliştirilmeye devam ediyor."))
        data.add(Programlama("Java",javasubslist))
		
		
		val javascriptsubslist = ArrayList<ProgramlamaDili>()
		javascriptsubslist.add(ProgramlamaDili("JavaScript, yaygın olarak web tarayıcılarında kullanılmakta olan dinamik bir programlama dilidir.JavaScript, Node.js gibi platformlar sayesinde sunucu tarafında da yaygın olarak kullanılmaktadır.JavaScript, prototip-tabanlı, dinamik türlere ve birinci-sınıf fonksiyonlara sahip bir betik dilidir.Nesne yönelimli, imperatif ve fonksiyonel programlama prensiplerine sahiptir.JavaScript ve Java arasında; isimleri, yazım şekli ve standart kütüphanelerindeki benzerlikler dışında bir bağlantı yoktur ve iki dilin semantikleri çok farklıdır.JavaScript'in yazım şekli C programlama dilinden türetilmiş, semantiği(anabilimi) ve tasarımı ise Self ve Scheme programlama dillerinden esinlenmiştir.JavaScript, İlk olarak Brendan Eich tarafından geliştirilmiş olup, ilk defa Aralık 1995 tarihinde Netscape Navigator 2.0 ile birlikte piyasaya sürüldü"))
        // Index 4. The title is exactly the literal "Javascript", with a lowercase s, even though
        // the description text spells the name differently. The title is never derived from the
        // description.
        data.add(Programlama("Javascript",javascriptsubslist))
		
		val phpsubslist = ArrayList<ProgramlamaDili>()
		phpsubslist.add(ProgramlamaDili("PHP : Hypertext Preprocessor ,internet için üretilmiş, sunucu taraflı, çok geniş kullanımlı, genel amaçlı, HTML içerisine gömülebilen betik ve programlama dilidir.İlk kez 1995 yılında Rasmus Lerdorf tarafından yaratılan PHP'nin geliştirilmesi bugün PHP topluluğu tarafından sürdürülmektedir.Ocak 2013 itibarıyla 244 milyondan fazla web sitesi PHP ile çalışırken, 2.1 milyon web sunucusunda PHP kurulumu bulunmaktadır.PHP kodları PHP işleme modülü bulunan bir web sunucusu tarafından yorumlanır ve çıktı olarak web sayfası üretilir.Bu kodlar veriyi işlemek üzere harici bir dosyaya kaydedilerek çağırılabildiği gibi doğrudan HTML kodunun içine de gömülebilir.PHP zaman içinde bir komut satırı arayüzü sunacak şekilde evrilmiştir, PHP-GTK yardımıyla grafiksel masaüstü uygulaması geliştirmek de mümkündür."))
        // Index 5.
        data.add(Programlama("PHP",phpsubslist))
		
		val pythonsubslist = ArrayList<ProgramlamaDili>()
		pythonsubslist.add(ProgramlamaDili("Python, nesne yönelimli, yorumlamalı, birimsel (modüler) ve etkileşimli yüksek seviyeli bir programlama dilidir. Girintilere dayalı basit sözdizimi, dilin öğrenilmesini ve akılda kalmasını kolaylaştırır. Bu da ona söz diziminin ayrıntıları ile vakit yitirmeden programlama yapılmaya başlanabilen bir dil olma özelliği kazandırır. Modüler yapısı, sınıf dizgesini (sistem) ve her türlü veri alanı girişini destekler. Hemen hemen her türlü platformda çalışabilir. (Unix , Linux, Mac, Windows, Amiga, Symbian). Python ile sistem programlama, kullanıcı arabirimi programlama, ağ programlama, uygulama ve veritabanı yazılımı programlama gibi birçok alanda yazılım geliştirebilirsiniz. Büyük yazılımların hızlı bir şekilde prototiplerinin üretilmesi ve denenmesi gerektiği durumlarda da C ya da C++ gibi dillere tercih edilir."))
        // Index 6.
        data.add(Programlama("Python",pythonsubslist))
		
		val rubysubslist = ArrayList<ProgramlamaDili>()
		rubysubslist.add(ProgramlamaDili("Ruby, nesneye yönelik, dinamik, reflektif bir programlama dilidir. Ruby dili, Yukihiro Matsumoto tarafından Japonya'da tasarlanmaya ve geliştirilmeye başlanmıştır. Sözdizimi olarak, Ada, Perl, Smalltalk, Lisp, Eiffel gibi programlama dillerinden etkilenen Ruby; Python ile kimi ortak sözdizimi özelliklerine sahiptir. Fonksiyonel, nesneye yönelik, dinamik, reflektif gibi çoklu programlama paradigmalarını destekler. Özgür bir yazılım olan Ruby; GPL ve Ruby lisansı ile lisanslanmıştır."))
        data.add(Programlama("Ruby",rubysubslist))
		
		val kotlinsubslist = ArrayList<ProgramlamaDili>()
		kotlinsubslist.add(ProgramlamaDili("Kotlin, Java sanal makinesi (JVM) üzerinde çalışan ve ayrıca JavaScript kaynak koduna derlenebilir, statik tipli bir programlama dilidir. İlk geliştirme Saint Petersburg, Rusya merkezli JetBrains programcıları tarafından yapılmıştır İsmi Kotlin Adası'ndan gelmektedir. Java ile uyumlu sözdizimi olmasa da, Kotlin Java kodu ile birlikte çalışmak üzere tasarlanmıştır. Kotlin, Apple'ın Swift diline benzemektedir. Kotlin, Google I/O 2017'de resmi bir Android geliştirme dili olarak duyrulmuştur. Java ve C++'tan sonra Android için tamamen desteklenen üçüncü dil oldu."))
        // Index 8. The ordering is neither alphabetical nor sorted anywhere here; it follows only
        // the order of the source statements.
        data.add(Programlama("Kotlin",kotlinsubslist))
		
		val swiftsubslist = ArrayList<ProgramlamaDili>()
		swiftsubslist.add(ProgramlamaDili("Swift, Apple tarafından iOS ve OS X platformlarına iOS ve Mac uygulamaları geliştirmek için oluşturulan, derlenerek çalışan güçlü ve kullanımı kolay, nesne yönelimli bir programlama dili. İlk olarak WWDC 2014 konferansında duyrulmuştur. Swift Apple'ın Cocoa ve Cocoa Touch geliştirme çatıları ve Objective C ile yazılmış çoğu Apple ürünüyle beraber çalışabilecek şekilde tasarlanmıştır. Swift, TIOBE indexininin Mart 2017 verilerine göre dünyada en çok kullanılan 10 programlama dilinden birisi halina gelmiştir. Mevcut Objective-C koduna sorunsuz entegre edilebilmesi sayesinde, yazılım geliştiriciler için zamandan tasarruf sağlamaktadır. Swift programlama dili Xcode programı kullanılarak yazılabilir."))
        data.add(Programlama("Swift",swiftsubslist))
		
		val objectivecsubslist = ArrayList<ProgramlamaDili>()
		objectivecsubslist.add(ProgramlamaDili("Objective-C, C'nin üzerine yazılmış, yansımalı, nesne yönelimli bir programlama dilidir. ObjC, Objective C ve Obj-C olarak da anılır. Günümüzde OpenStep standardı üzerine kurulu olan Mac OS X ve GNUstep işletim sistemlerinde kullanılmaktadır. Objective-C'nin en yaygın olarak kullanıldığı alan Cocoa çatısının kullanıldığı yazılımlardır. Bu özel kütüphanelere erişime ihtiyaç duymayan bir Objective-C programı Objective-C derleyicisi içeren gcc ile derlenebilir."))
        // Index 10. The hyphen is kept as part of the title.
        data.add(Programlama("Objective-C",objectivecsubslist))
		
		val perlsubslist = ArrayList<ProgramlamaDili>()
		perlsubslist.add(ProgramlamaDili("Perl, bir dil bilimci olup NASA'da sistem yöneticisi olarak çalışan Larry Wall tarafından geliştirilmiş bir programlama dilidir. Yoğun şekilde metin işleme ve görüntü tanıma söz konusu olduğunda kullanılabilecek en güçlü ve pratik programlama dilidir. 22 yıldır geliştirilen ve özgür yazılım çerçevesinde kaynak kodu açık olarak sunulan Perl programlama dili hemen hemen tüm işletim sistemlerinde çalışmaktadır. Larry Wall Perl'i yazarken C, sed, AWK ve sh gibi pek çok dilden önemli ve güçlü özellikler ödünç almıştır. Larry Wall tarafından Perl 6 sürümünün hazırlık çalışmaları devam etmektedir."))
        data.add(Programlama("Perl",perlsubslist))
		
		val pascalsubslist = ArrayList<ProgramlamaDili>()
		pascalsubslist.add(ProgramlamaDili("Pascal  bilgisayar programlama dili pek çok öğrenciye bilgisayar programlamayı öğreten ve çeşitli versiyonları bugün hala yaygın olarak kullanılmaya devam eden en önemli programlama dillerinden biridir. İlk Macintosh işletim sisteminin çoğu ve TeX Pascal ile yazılmıştır. Bilgisayar bilimcisi Niklaus Wirth Pascal'ı 1970'te yapısal programlamayı derleyiciler için daha kolay işlenir hale getirebilmek amacıyla geliştirmiştir. Adını matematikçi ve düşünür Blaise Pascal'dan alan Pascal, Algol programlama dilinden türemiştir. Wirth, Pascal'dan başka Modula-2 ve Oberon programlama dillerini de geliştirmiştir Bu diller Pascal'a benzerler ve ayrıca nesneye yönelik programlamayı da desteklerler."))
        // The title passed here is "Paskal", while the local is named pascalsubslist. Only the
        // string literal is shown, so renaming the variable changes nothing on screen. Index 12.
        data.add(Programlama("Paskal",pascalsubslist))
		
		val rsubslist = ArrayList<ProgramlamaDili>()
		rsubslist.add(ProgramlamaDili("R istatistiksel hesaplama ve grafikleri için bilgisayar programı olup aynı zamanda programlama dilidir. Yeni Zelanda Auckland Üniversitesinden Ross Ihaka ve Robert Gentleman tarafından ortaya çıkarılan R hali hazırda R Geliştirme Çekirdek Ekibi tarafından geliştirilmekte. S programlama dilinin açık kaynak kodlu versiyonu olan R bundan dolayı bazen GNU S olarak da anılmaktadır. İstatistiki yazılım geliştirme için istatistikçiler arasında de fakto standart haline gelen R istatistiki yazılım geliştirme ve veri analizi alanında kullanılmaktadır. GNU projesinin bir parçası olan R nin kaynak kodları GNU Genel Kamu Lisansı altında olup değişik işletim sistemleri için sürümleri mevcuttur. R komut satırı arayüzü kullanıyor olsa da değişik grafik kullanıcı arayüzleride bulunmaktadır."))
        // A single-character title is allowed; nothing checks title length. Index 13.
        data.add(Programlama("R",rsubslist))
		
		val assemblysubslist = ArrayList<ProgramlamaDili>()
		// This description does not name the language itself, so on its own the text does not say
		// which language it describes. The title on the next line is the only place the name
		// appears for this entry.
		assemblysubslist.add(ProgramlamaDili("İşlemcinizin gücünü en iyi şekilde ortaya koyabilecek tek programlama dilidir. Cok az yer kapladığı için bilgisayar virüslerin yazımında kullanılırlar. Çok hızlı çalıştıkları için işletim sistemlerinde kernel ve donanım sürücülerinin programlanmasında, hız gerektiren kritik uygulamalarda kullanılmaktadır Yapısı itibariyle üç boyutlu ekran kartlarında ilgili çizim ve efektlerin işlenmesi amacıyla hem oyunlar hem de programlar içinde ekran kartına hitap eden makina dili kodları kullanılmaktadır."))
        // Index 14.
        data.add(Programlama("Assembly",assemblysubslist))
		
		val fortransubslist = ArrayList<ProgramlamaDili>()
		fortransubslist.add(ProgramlamaDili("Fortran , özellikle sayısal hesaplama ve bilimsel hesaplama için uygun olan genel amaçlı, yordamsal, zorunlu programlama dilidir. 1954'de IBM tarafından üretilen IBM 704 için ilk sürümü John Backus ve ekibi tarafından geliştirilmiştir. Backus ve ekibi Kasım 1954'de The IBM Mathematical FORmula TRANslating System: Fortran isimli raporu yayınlamışlardır. Fortran ilk yüksek düzey programlama dili olmasa da 1950'deki yüksek programlama dilleri derlenmeden, bir yorumlayıcı(interpreter) yardımıyla çalıştırılıyordu."))
        data.add(Programlama("Fortran",fortransubslist))
		
		val basicsubslist = ArrayList<ProgramlamaDili>()
		basicsubslist.add(ProgramlamaDili("BASIC (İngilizce: Beginner's All-Purpose Symbolic Instruction Code  1964'te John George Kemeny ve Thomas Eugene Kurtz tarafından New Hampshire, ABD'de icat edilmiş, günümüzde de çeşitli türevleri kullanılmakta olan yüksek düzey bir programlama dili. Farklı türevleri birçok işletim sisteminin parçası olarak sunulmuştur. BASIC öğrenmesi ve yazılımları kolay olan bir dildir. Genelde amatörce ve hobi uğraşları için kullanılmıştır. Microsoft daha sonra Kişisel bilgisayarlar için Quick Basic derleyicisi piyasaya sürmüştür. Bununla yazılan BASIC metinlerini makine koduna çevirilebilmiş böylece sürat kazanmıştır. Bugün halen geniş bir kullanım alanına sahip olan Visual Basic dili var olup bununla hatta Windows'un belirli bölümleri yazılmıştır. Her Microsoft Office paketinde bir BASIC türevi var olup makro programlamada büyük kolaylıklar getirmektedir."))
        // Index 16. data is a plain ArrayList with no duplicate check, so separate entries such as
        // this one and the Visual Basic entry at index 21 both appear. Adding the same title twice
        // would simply produce two entries.
        data.add(Programlama("Basic",basicsubslist))
		
		val adasubslist = ArrayList<ProgramlamaDili>()
		adasubslist.add(ProgramlamaDili("Ada, yapısal, statik tipli, zorunlu, geniş spektrumlu ve nesne yönelimli bir üst düzey bilgisayar programlama dilidir. İngiliz şairi Lord Byron'ın 1834'de ilk bilgisayar makinesı sayılacak Charles Babbage'in analitik makinesını destekleyen kızı Lady Ada Lovelace (1815-1852)'ın ismini taşır. Amerikan Savunma Bakanlığı tarafından 1975-1983 yılları arasında bir ekibe sipariş ettirilmiştir. Ordudaki çeşitli donanımları çalıştıracak ortak bir yazılım olarak düşünülmüştür. Temel alınan diller arasında ALGOL, Pascal ve PL/1 vardı ama C yoktu. 1995'de revize edilen Ada'ya nesne yönelimli nitelik kazandırıldı."))
        data.add(Programlama("Ada",adasubslist))
		
		val algolsubslist = ArrayList<ProgramlamaDili>()
		algolsubslist.add(ProgramlamaDili("ALGOL evrensel bir programlama dili yaratmak için yapılan çalışmalar sonucu doğmuştur. Amerika ve Avrupa'da hızla gelişen bilgisayar bilimi sonucunda tasarlanmış birçok programlama dili vardı. Özellikle Amerikan tekelinde kalmak istemeyen Avrupalı bilim insanları da programlama dilleri üzerinde çalışmalar yapmaktaydılar. GAMM (Almanca'da Uygulamalı Matematik ve Mekanik Örgütü'nün kısa adı) her makine üstünde çalışabilen evrensel bir programlama dili üzerinde çalışıyordu."))
        // Index 18, with an all-caps title kept as written.
        data.add(Programlama("ALGOL",algolsubslist))
		
		val dsubslist = ArrayList<ProgramlamaDili>()
		dsubslist.add(ProgramlamaDili("D programlama dili, C++ dilinden daha yüksek seviyede ve hedef alınan işletim sistemiyle donanımlara göre uygulama yazılmasını kolaylaştıran bir sistem ve uygulama dilidir. D, C gibi sistem programlama dili olmasına karşın birçok üst düzey dilden (Python, Ruby, Lisp, Java, C#, vb.) özellikler almış olan kod okunabilirliği yüksek bir dildir. Üst düzey olanaklarına karşın C ve C++ kadar hızlı çalışan programlar üretir. D dili için Descent (ölü proje) ve DDT adlı iki Eclipse eklentisi mevcuttur, Visual Studio entegrasyonu VisualD eklentisi ile sağlanmaktadır."))
        // Another one-letter title, at index 19.
        data.add(Programlama("D",dsubslist))
		
		val dartsubslist = ArrayList<ProgramlamaDili>()
		dartsubslist.add(ProgramlamaDili("Dart, ilk kez Google tarafından geliştirilen ve daha sonraları Ecma tarafından standart (ECMA-408) haline getirilen açık kaynaklı ve genel-amaçlı bir programlama dilidir. Dart dili kullanılarak web, sunucu, mobil uygulamalar ve IoT cihazları geliştirilebilir. Dart dili sınıf-temelli, tekil-kalıtımlı C-tarzında bir kod dizilimine sahiptir ve JavaScript diline veya çalıştığı sistemdeki özgün (native) dile çevrilebilir. Interface'ler, mixin'ler, soyut sınıflar, generic'ler ve opsiyonel tipleri (dynamic) destekler."))
        data.add(Programlama("Dart",dartsubslist))
		
		val vbsubslist = ArrayList<ProgramlamaDili>()
		vbsubslist.add(ProgramlamaDili("Visual Basic, Microsoft tarafından, Basic programlama dili üzerinde geliştirilmiş, olay yönlendirmeli, üst seviye, nesne tabanlı ve görsel bir programlama dilidir. Öğrenilmesi de kullanılması da oldukça kolaydır. Çok kısa sürede değerleri 100'lerce doları aşabilen programlar oluşturabilirsiniz. En güzel özelliklerinden birisi ise Windows ile tam uyumlu olmasıdır. Windows bileşenlerine (API, COM gibi )erişmek çok kolaydır ayrıca ActiveX Component gibi bir özelliği kullanma yeteneğine sahiptir. Yani bir işi yapabilecek bir programcık için saatlerce uğraşıp yaptığınızda bunu ActiveX olarak yaparsanız daha sonraları aynı özelliği kullanmanız çok kolaylaşır."))
        // A title containing a space, at index 21. It is stored as given, with nothing trimmed or
        // normalised.
        data.add(Programlama("Visual Basic",vbsubslist))
		
		val gosubslist = ArrayList<ProgramlamaDili>()
		gosubslist.add(ProgramlamaDili("Go (diğer adıyla golang), Google'da 2007 yılından itibaren geliştirilmeye başlayan açık kaynak programlama dilidir. Daha çok sistem programlama için tasarlanmış olup, derlenmiş ve statik tipli bir dildir. Kasım 2009'da çıkmıştır. Go derleyicisi gc, açık kaynak yazılım olarak, Linux, OS X, Windows, bazı BSD ve Unix versiyonları, ve ayrıca 2015'ten itibaren akıllı telefonlar için geliştirilmiştir. Go, C'nin bilinen özelliklerini taşımaktadır ancak yapılan değişiklikler dili basit, kısa ve güvenli hale getirmiştir"))
        // Index 22.
        data.add(Programlama("Go",gosubslist))
		
		val prologsubslist = ArrayList<ProgramlamaDili>()
		// Like the Assembly entry, this description begins without the language name, which
		// appears only in the title below.
		prologsubslist.add(ProgramlamaDili("Mantık programlama dilidir. Yapay zekâ uygulamalarında kullanılan beşinci nesil bilgisayar dili ailesindendir. 1970'li yılların başlarında Fransa'nın Marseille Aix Üniversitesi'nde Alain Colmerauer ve çalışma grubu tarafından icat edilmiştir. Fransızca Programmation en Logique kelimesinden gelmektir. Mantığın doğrudan doğruya bir bilgisayar dili olarak kullanılabilmesini sağlamak amacıyla yapılan çalışmalar da 1980 yıllarının başlarında da yoğunluk kazanmıştır. 1981 yılında Japonlar beşinci nesil bilgisayar projesini açıklamalarıyla da konuya olan ilgi büyük bir ölçüde artmıştır."))
        data.add(Programlama("Prolog",prologsubslist))
		
		
		val scalasubslist = ArrayList<ProgramlamaDili>()
		// The typographic apostrophes in this text are ordinary characters inside a Kotlin literal
		// and need no escaping, unlike a straight double quote.
		scalasubslist.add(ProgramlamaDili("Scala, hem nesne yönelimli hem de fonksiyonel programlama metodolojilerini içeren bir programlama dilidir. Scala’nın kendi derleyecisi olmasına rağmen Java Byte-Code üretebiliyor yani JVM üzerinde koşturabiliyorsunuz. Bu sayede java kütüphanelerini,framework’lerini,tool’larını rahatlıkla scala ile kullanabilirsiniz. Scalada kodunuzu hem compile hem de interpret edebiliyorsunuz. Scala’nın REPL (Read-Evaluate-Print Loop) dediğimiz bir yorumlayıcısı vardır. Teknik olarak REPL arka tarafta hızlı bir şekilde byte-code compile edip,byte-code’nin jvm tarafından execute edilmesidir. Bu geliştirciye, kodunu hızlıca çalıştırıp, hızlıca feedback almasına olanak sağlıyor."))
        // Index 24.
        data.add(Programlama("Scala",scalasubslist))
		
		val matlabsubslist = ArrayList<ProgramlamaDili>()
		matlabsubslist.add(ProgramlamaDili("MATLAB (matrix laboratory), çok paradigmalı sayısal hesaplama yazılımı ve dördüncü nesil programlama dilidir. Sahipli bir programlama dili olan MATLAB, MathWorks tarafından geliştirilmektedir. MATLAB kullanıcıya, matris işleme, fonksiyon ve veri çizme, algoritma uygulama, kullanıcı arayüzü oluşturma C, C++, Java, ve Fortran gibi diğer dillerde yazılmış programlarla arabağlama imkanı tanır. MATLAB kullanıcıları mühendislik, bilim, ve ekonomi gibi çeşitli alanlardan gelmektedir. MATLAB, yaygın olarak akademik ve araştırma kurumlarında olduğu kadar endüstriyel işletmelerde de çok kullanılmaktadır."))
        data.add(Programlama("MATLAB",matlabsubslist))
		
		
		val scratchsubslist = ArrayList<ProgramlamaDili>()
		// This description also opens without the language name. Index 26 follows on the next
		// line.
		scratchsubslist.add(ProgramlamaDili("İngilizce bir kelime olarak anlamı, kedi tırmığı demektir. Programlama terimi olarak ise kısaca, dünyaca ünlü Amerikan üniversitesi MIT tarafından geliştirilmiş ve 8 ila 16 yaş aralığındaki çocukların programlama kabiliyetlerini artırmaya yönelik görsel bir programlama aracıdır. Hayal et, Programla ve Paylaş sloganıyla hayata geçirilen Scratch’de klasik programlama dillerindeki gibi uzun ve karışık sözdizimi (syntax) yerine her biri birer puzzle parçasını andıran belli başlı kalıplar mevcuttur. Bu kalıpları bir araya getirilerek ve içerikleri değiştirilerek program şablonları oluşturulur."))
        data.add(Programlama("Scratch",scratchsubslist))
		
		val luasubslist = ArrayList<ProgramlamaDili>()
		luasubslist.add(ProgramlamaDili("Lua , ağırlıklı olarak gömülü sistemler ve istemciler için tasarlanmış hafif paralel bir programlama dilidir. Lua, ANSI C'de yazılmış olduğu için çapraz platform destekli bir dildir ve nispeten basit bir C API'sine sahiptir. Lua başlangıçta 1993 yılında özelleştirmeye olan artan talebi karşılamakta yazılım uygulamalarını genişletmek için bir dil olarak tasarlandı. Çoğu prosedürel programlama dillerinin temel olanaklarını sağlamış ancak daha karmaşık veya alana özgü özellikler dahil edilmemiştir; bunun yerine, programcının bu özellikleri uygulamasına imkân tanıyan, dilin genişletilmesi için mekanizmalar içermekteydi. Lua, genel gömülebilir bir uzantı dili olarak tasarlandığından, Lua tasarımcıları, hızını, taşınabilirliğini, genişletilebilirliğini ve geliştirilmesinde kullanım kolaylığını geliştirmeye odaklandı."))
        data.add(Programlama("Lua",luasubslist))
		
		val alicesubslist = ArrayList<ProgramlamaDili>()
		alicesubslist.add(ProgramlamaDili("Alice 3D programlama ortamıdır diyebiliriz kısaca. Alice programı ile öğrenciler nesne tabanlı programlamanın temelini atarlar ve ilk bilgilerini elde ederler. Öğrenciler Alice programı ile kısa oyunlar, filmler  yaratabilirler. Öğrenciler kendi hayal dünyasındakileri Alice programı ile sanal bir dünyada oluşturabilirler. Alice ile hazırlanan programlar hızlı bir şekilde çalıştırılır ve hazırlanan animasyonlardaki nesnelerin davranışları incelenebilir. Alice öğrencilere temelde Java programlama dilini öğretmeyi amaçlamaktadır. Java öğrenen öğrenciler kendi mobil uygulamalarını, filmlerini vb. uygulamaları kolay bir şekilde geliştirebilirler."))
        data.add(Programlama("Alice",alicesubslist))
		
		val groovysubslist = ArrayList<ProgramlamaDili>()
		// Runs of double spaces and the list-like run of features at the end are kept verbatim. No
		// whitespace is collapsed before the text reaches ProgramlamaDili.
		groovysubslist.add(ProgramlamaDili("Groovy, Java platformu (JVM) üzerinde çalışan bir programlama dilidir. Groovy, imperative, nesne odaklı (object oriented), dinamik tipli diller sınıfındadır. Groovy'nin en önemli özelliği, Java üzerinde çalışan dinamik diller arasında en yüksek ve kolay entegrasyona sahip dil olmasıdır. Groovy içinden herhangi bir Java nesnesini bir Groovy nesnesi gibi çağırabilirsiniz. Aynı şekilde Java içinden de Groovy nesnelerini, diğer Java nesneleriyle aynı şekilde çağırırsınız. Groovy, Java dilinden farklı olarak şu özelliklere sahiptir:  Statik tipler ve dinamik tipler List, map, array, regular expression, range tipleri için yerel sentaks desteği Closurelar"))
        data.add(Programlama("Groovy",groovysubslist))
		
		val delphisubslist = ArrayList<ProgramlamaDili>()
		delphisubslist.add(ProgramlamaDili("Embarcadero Delphi ya da kısaca Delphi bir programlama dili ve konsol, web, masaüstü ve mobil uygulamalar için tümleşik geliştirme ortamı (IDE) dır. Delphi'nin derleyicileri, kendi Pascal dialekti olan Object Pascal'ı kullanarak Windows(x86 ve x64), Mac OS X (sadece 32-bit), iOS (32 ve 64-bit), Android ve Linux için kodlar üretebilir. Delphi, Code Insight kod editörü, Error Insight gerçek-zamanlı hata yakalama ve diğer özelliklere sahiptir. Başlıca özellikleri; refactoring; VCL  ve FMX ; mobil platformlar dahil tüm platformlar için entegre edilmiş debugger; kaynak kod kontrolü ;  üçüncü-parti bileşenleri destekleyen RAD Studio'nun bir parçasıdır. Çok güçlü veritabanı desteğine sahiptir. Delphi, derleme hızı açısından dikkat çekici bir hıza sahiptir. C# ve Swift gibi yaygın dillerin aksine, bir milyon satırlık Delphi projesi saniyeler içerisinde derlenebilir. 170,000 satırdan oluşan test projesini saniyeler içinde derlemiştir. Aktif geliştirilmeye devam edilmektedir ve her altı ayda bir yeni özellikler ve düzenlemeler ile yeni sürümü yayınlanmaktadır."))
        data.add(Programlama("Delphi",delphisubslist))
		
		val rustsubslist = ArrayList<ProgramlamaDili>()
		rustsubslist.add(ProgramlamaDili("Rust açık kaynak kodlu, çoklu paradigmalı, Mozilla tarafından geliştirilmekte olan programlama dili. Rust, tasarlanırken güvenli, pratik, nesne tabanlı bir dil olması hedeflenmiştir. Rust dili, Mozilla çalışanı Graydon Hoare'ın kişisel bir çalışması olarak başlarken, Mozilla bu projeye 2009 yılında sponsor olmuştur. 15 Mayıs 2015 tarihinde ilk stabil sürümü 1.0 yayınlanmıştır."))
        // Index 31.
        data.add(Programlama("Rust",rustsubslist))
		
		val haskellsubslist = ArrayList<ProgramlamaDili>()
		haskellsubslist.add(ProgramlamaDili("Haskell, isim babası matematikçi Haskell Curry olan arı işlevsel programlama dilidir. Haskell'i birçok programlama dilinden ayıran özellikleri tembel değerlendirme, monadlar ve tür sınıflarıdır. Haskell, Miranda dilinin semantikleri üzerine kuruludur. Akademide yoğun olarak kullanılmasıyla birlikte endüstride de kullanılmaktadır. Haskell tembel değerlendirme, örüntü eşleme, tip sınıfları, tip polimorfizmi özelliklerini barındırır. Fonksiyonlarının yan etkilere sebep olmaması nedeniyle arı işlevsel bir dil olarak bilinir. Haskell'in birçok uyarlaması bulunmaktadır. Bunlar arasında de facto lider olan Glasgow Haskell Compiler'dır. GHC en çok Haskell Platform ile birlikte kullanılır. Haskell Platform içinde GHC, Cabal Paket Yöneticisi ve birçok geniş kullanımı olan Haskell kütüphanesini barındırır, Haskell için tam teşekküllü bir platform sunar."))
        data.add(Programlama("Haskell",haskellsubslist))
		
		val lispsubslist = ArrayList<ProgramlamaDili>()
		// The \" escapes put literal double quotes into the description. Removing the backslashes
		// would end the string early and stop the file from compiling.
		lispsubslist.add(ProgramlamaDili("Lisp, John McCarthy tarafından 1958 yılında MIT'de geliştirilmiş bir programlama dilidir. Adı İngilizce \"LISt Processor\" (liste işleyici) ifadesinden gelir ve Fortran'dan sonra bugün hâlâ kullanılan en eski ikinci yüksek seviyeli programlama dilidir. Lisp'te hem veriler hem de programın kendisi parantezlerle yazılan listelerle (S-ifadeleri) gösterilir, bu sayede programlar başka programları kolayca üretip değiştirebilir. Özyineleme, koşullu ifadeler, çöp toplama ve dinamik tipleme gibi birçok kavram Lisp ile yaygınlaşmıştır. Uzun yıllar yapay zekâ araştırmalarında en çok kullanılan dil olmuştur. Günümüzde Common Lisp, Scheme, Clojure ve Emacs Lisp gibi birçok lehçesi bulunmaktadır."))
        data.add(Programlama("Lisp",lispsubslist))
		
		val awksubslist = ArrayList<ProgramlamaDili>()
		awksubslist.add(ProgramlamaDili("AWK, Alfred Aho, Peter Weinberger ve Brian Kernighan tarafından 1977 yılında geliştirilmiş ve ilk olarak Unix Version 7 ile yayınlanmış bir programlama dilidir.  C gibi derlenen dillerden farklı olarak yorumlanan bir betik dilidir ve günümüzde özellikle sed ve Kabuk programlamada kullanılmaktadır. 1985-1988 arasında GNU versiyonu olan GNU AWK / GAWK Paul Rubin, Jay Fenlason ve Richard Stallman tarafından yazılmış 1988'de genel kullanıma sunulmuştur. GNU tabanlı Linux sürümlerine dahil edildiği için GAWK en yaygın kullanılan AWK versiyonudur. AWK ile CSV gibi metin-tabanlı dosyalardaki veriler düzenlenebilir ve dönüştürülebilir ve veriler değerlendirilip isteğe göre raporlanabilir.  sed gibi akış editörlerinde kullanılan veri bulma/düzenleme/dönüştürme komutlarına ek olarak C deki gibi genel programlama yapıları içermektedir, bu sebepten dolayı tam donanımlı bir programlama dili olarak geçmektedir. Larry Wall 1980'lerin ortalarında Usenet haberlerinden raporlar çıkartmak için awk'ı kullanıyordu ve awk'ı yoğun görevlerde yetersiz gördüğü için Perl'i geliştirme başlamıştır."))
        // Index 34.
        data.add(Programlama("AWK",awksubslist))
		
		val rpgsubslist = ArrayList<ProgramlamaDili>()
		rpgsubslist.add(ProgramlamaDili("RPG, iş uygulamalarındaki verilerle işlem yapmak ve raporlar üretmek için tasarımlanmış bir yüksek seviyeli programlama dilidir. İlk olarak 1964 yılında ortaya çıktı. Problemin çözümü için özel prosedürler yerine problemin detaylarına konsantre olmak isteyen kişilere kullanım rahatlığı sağlar. RPG derleyicisi, yazılan programı makine diline çevirir. RPG diliyle program yazmak BASIC , COBOL veya FORTRAN’la program yazmaktan farklıdır. RPG, dosya güncelleştirmesi ve rapor üretimi için çok hızlı ve etkili bir dildir. Bilimsel uygulamalara uygun değildir, fakat iş uygulamalarında çok geçerli bir dildir."))
        data.add(Programlama("RPG",rpgsubslist))
		
		val erlangsubslist = ArrayList<ProgramlamaDili>()
		// The \n escapes and " * " prefixes are stored as real newline characters and marker text
		// inside the string. Whatever later shows this description receives embedded line breaks
		// in the middle of the text. This is the only entry built this way.
		erlangsubslist.add(ProgramlamaDili("Erlang , genel amaçlı , eşzamanlı , işlevsel bir programlama dilinin yanı sıra çöp toplanan bir çalışma zamanı sistemidir. Erlang terimi, Erlang çalışma zamanı sistemi , çoğunlukla Erlang'da yazılmış bir dizi kullanıma hazır bileşen ve Erlang programları için bir dizi tasarım ilkesinden oluşan Erlang  OTP ile birbirinin yerine kullanılmaktadır. Erlang çalışma zamanı sistemi , aşağıdaki özelliklere sahip sistemlerde çok uygun tasarımlarıyla bilinir:\n\n * Dağıtılmış\n * Hata müsaması\n * Yumuşak gerçek zamanlı ,\n * Yüksek kullanılabilir , duraksız uygulamalar\n * Bir sistemi durdurmadan kodun değiştirilebileceği hızlı değiştirme.\n\n Erlang programlama dili aşağıdaki özelliklerle bilinir:\n\n * Değiştirilemez veriler\n * Model eşleme\n * Fonksiyonel programlama\n Erlang dilinin sıralı alt kümesi istekli değerlendirme , tek atama ve dinamik yazmayı desteklemektedir. Başlangıçta Ericsson'da Joe Armstrong, Robert Virding ve Mike Williams tarafından 1986'da geliştirilen tescilli bir dildi, ancak 1998'de açık kaynak olarak serbest bırakıldı. Erlang / OTP, OTP tarafından destekleniyor ve sürdürülüyor Ürün birimini Ericsson'da bulunmaktadır."))
        data.add(Programlama("Erlang",erlangsubslist))
		
		val schemesubslist = ArrayList<ProgramlamaDili>()
		schemesubslist.add(ProgramlamaDili("Scheme, Guy Lewis Steele Jr. ve Gerald Jay Sussman tarafından geliştirilmiş bir Lisp lehçesidir. Çok az sayıda programlama kuralıyla anlatımlar oluşturulmasını sağlar, pratik ve yalın yapısıyla günümüzde var olan pek çok programlama kavramını destekler. Scheme dilinde yazılmış programlar derleme işleminden geçmeden yorumlayıcı tarafından yorumlanır. Bu yöntem programı yavaş ve verimsiz kılar, fakat temel algoritmik kavramların anlaşılmasını kolaylaştırır. Bu yüzden Scheme, genelde uygulama geliştirmek yerine bilgisayar bilimleri eğitiminde yoğun olarak kullanılır. Scheme, IEEE tarafından 1978 ilâ 1990 yılları arasında standartlaştırılmışsa da dilin evrimini takip eden RNRS raporları pratikte standart yerine geçerler. Şu anda R6RS (Revised6 Report on the Algorithmic Language Scheme) en son kabul edilen rapordur."))
        // Last add, so Scheme sits at index 37 and the list holds 38 entries when the adapter is
        // created.
        data.add(Programlama("Scheme",schemesubslist))
		
		
        // Assigned only after every entry has been added, so the adapter is constructed with the
        // complete list in place. Together with the layout manager set earlier, this lets the
        // RecyclerView start laying out its rows.
        recyclerview.adapter = ProgramlamaDiliAdapter(data)
    }
}
