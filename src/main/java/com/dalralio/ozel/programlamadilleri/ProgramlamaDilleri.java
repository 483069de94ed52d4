/*
 * Shows one language's detail screen. It reads the language name passed in the launching Intent,
 * picks that language's logo and a hello-world sample with a switch, and writes the sample into
 * the text view. The layout must be set before any view lookup, and the banner ad is requested
 * before the switch. The chosen text is kept in detaylar and applied once after the switch, so
 * each case only assigns it and breaks. A name that matches no case leaves detaylar empty and the
 * image as the layout declares it.
 */
package com.dalralio.ozel.programlamadilleri;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ProgramlamaDilleri  extends AppCompatActivity {

     LinearLayout myLayout;

    /**
     * Banner view taken from the layout; it is given one ad request per onCreate.
     */
    private AdView mAdView;

   ImageView imageView1;
   /**
    * Starts as the empty string, which is what setText receives when no case matches.
    */
   String detaylar="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: the findViewById calls below search this layout and would return null
        // without it.
        setContentView(R.layout.programlama_dilleri_detay);

        TextView textView1 = findViewById(R.id.programlama_detay);

        // Kept in a field because the switch cases set its picture and, for two of them, its tag.
        imageView1 = findViewById(R.id.desktop);
        myLayout=findViewById(R.id.myLayout);

        // The completion listener is empty, so nothing waits on initialization; the ad request
        // below is built and sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Reklam
        mAdView = findViewById(R.id.ad_View);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the switch, so it has already gone out even when the switch
        // later throws on a missing extra.
        mAdView.loadAd(adRequest);

        String programlamaAdi = getIntent().getStringExtra("programlama_adi");
        // programlamaAdi is the "programlama_adi" extra sent by ProgramlamaDilleriDetay, so each
        // case label must match an entry of R.array.programlamadilleri exactly, case included. If
        // the extra is absent, programlamaAdi is null and switching on it throws
        // NullPointerException before any view is filled.
        switch(programlamaAdi){
            // Each case sets the logo first and then the sample; the break stops control from
            // falling into the next case, which would overwrite both.
            case "ALGOL":
                imageView1.setImageResource(R.drawable.algol);
                // Inner quotes are escaped as \" and line breaks as \n, so the text view shows the
                // program on separate lines as typed here.
                detaylar="BEGIN\n" +
                        "FILE F (KIND=REMOTE);\n" +
                        "EBCDIC ARRAY E [0:11];\n" +
                        "REPLACE E BY \"HELLO WORLD!\";\n" +
                        "WHILE TRUE DO\n" +
                        "  BEGIN\n" +
                        "  WRITE (F, *, E);\n" +
                        "  END;\n" +
                        "END.";
                break;
            case "Ada":
                imageView1.setImageResource(R.drawable.ada);
                detaylar="procedure hello is\n" +
                        "begin\n" +
                        "   Put_Line(\"Hello world!\");\n" +
                        "end hello;";
                break;
            case "AWK":
                imageView1.setImageResource(R.drawable.awk);
                // The leading $ marks shell prompts in the displayed text; inside a Java string it
                // is an ordinary character.
                detaylar="$ echo 'this line of data is ignored' > test\n" +
                        " $ awk '{ print \"Hello, world\" }' ";
                break;
            case "Basic":
                imageView1.setImageResource(R.drawable.basic);
                detaylar="cls\n" +
                        "20 print \"Hello, world!\"\n" +
                        "30 sleep\n" +
                        "40 end";
                break;
            case "Bash":
                imageView1.setImageResource(R.drawable.bash);
                // The \\n inside printf is an escaped backslash, so the screen shows the two
                // characters backslash and n, as in printf "%s\n", rather than a line break.
                detaylar="var=\"Hello World\"\n" +
                        " \n" +
                        "echo \"$var\"\n" +
                        " \n" +
                        "printf \"%s\\n\" \"$var\"";
                break;
            case "C":
                // Drawable names need not equal the label: the case "C" uses R.drawable.cc.
                imageView1.setImageResource(R.drawable.cc);
                detaylar="#include <stdio.h>\n" +
                        "int main()\n" +
                        "{\n" +
                        "   printf(\"Hello, World!\");\n" +
                        "   return 0;\n" +
                        "}";
                break;
            case "C#":
                imageView1.setImageResource(R.drawable.csharp);
                // Only this case and the C++ case set a tag on imageView1; all other cases leave
                // the tag as it was, and nothing in onCreate reads it.
                imageView1.setTag("sharp");
                detaylar="using System; \n" +
                        "  \n" +
                        "namespace HelloWorldApp { \n" +
                        "      \n" +
                        "    class HelloWorld { \n" +
                        "          \n" +
                        "        static void Main(string[] args) { \n" +
                        "              \n" +
                        "            Console.WriteLine(\"Hello World!\"); \n" +
                        "              \n" +
                        "            Console.ReadKey(); \n" +
                        "        } \n" +
                        "    } \n" +
                        "}";
                break;
            case "C++":
                imageView1.setImageResource(R.drawable.cplus);
                imageView1.setTag("cplus");
                detaylar="#include <iostream>\n" +
                        "using namespace std;\n" +
                        "int main() \n" +
                        "{\n" +
                        "    cout << \"Hello, World!\";\n" +
                        "    return 0;\n" +
                        "}";
                break;
            case "D":
                imageView1.setImageResource(R.drawable.d);
                detaylar="import std.stdio;\n" +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "    writeln(\"Hello, World!\");\n" +
                        "}";
                break;
            // Written without a space after case, this is still an ordinary string label.
            case"Dart":
                imageView1.setImageResource(R.drawable.dart);
                detaylar= "void main() {\n" +
                        "  print('Hello, World!');\n" +
                        "}";
                break;
            case "Delphi":
                imageView1.setImageResource(R.drawable.dephi);
                detaylar="program HelloWorld;\n" +
                        "\n" +
                        "{$APPTYPE CONSOLE}\n" +
                        "\n" +
                        "begin\n" +
                        "  WriteLn('Hello World');\n" +
                        "end.";
                break;
            case "Erlang":
                imageView1.setImageResource(R.drawable.erlang);
                detaylar="-module(hello_world).\n" +
                        "-compile(export_all).\n" +
                        "\n" +
                        "\n" +
                        "hello() ->\n" +
                        "    io:format(\"hello world~n\").";
                break;
            case "Fortran":
                imageView1.setImageResource(R.drawable.fortran);
                detaylar="program hello\n" +
                        "          print *, \"Hello World!\"\n" +
                        "       end program hello";
                break;
            case "Go":
                imageView1.setImageResource(R.drawable.go);
                // The sample begins with a tab and a line break, so the displayed text opens with
                // a nearly blank line.
                detaylar="\t\n" +
                        "import \"fmt\"\n" +
                        "func main() {\n" +
                        "    fmt.Println(\"hello world\")\n" +
                        "}";
                break;
            case"Groovy":
                imageView1.setImageResource(R.drawable.groovy);
                detaylar= "print \"Hello World!\"";
                break;
            case "Haskell":
                imageView1.setImageResource(R.drawable.haskell);
                // Ends with \n, so the view shows a trailing empty line; several short samples
                // below do the same.
                detaylar="Prelude> \"Hello, World!\"\n";
                break;
            case "Java":
                imageView1.setImageResource(R.drawable.java);
                detaylar="class HelloWorld \n" +
                        "{ \n" +
                        "    public static void main(String args[]) \n" +
                        "    { \n" +
                        "        System.out.println(\"Hello, World\"); \n" +
                        "    } \n" +
                        "}";
                break;
            case "JavaScript":
                imageView1.setImageResource(R.drawable.javascript);
                // The HTML tags are plain text here: setText with a String shows them literally
                // and does not render markup.
                detaylar= "<!DOCTYPE HTML>\n" +
                        "<html>\n" +
                        "\n" +
                        "<body>\n" +
                        "\n" +
                        "  <script>\n" +
                        "    alert( 'Hello, world!' );\n" +
                        "  </script>\n" +
                        "</body>\n" +
                        "\n" +
                        "</html>";
                break;
            case "Kotlin":
                imageView1.setImageResource(R.drawable.kotlin);
                detaylar="fun main(args: Array<String>) {\n" +
                        "    println(\"Hello World!\")\n" +
                        "}";
                break;
            case "Lisp":
                imageView1.setImageResource(R.drawable.lisp);
                detaylar="(format t \"Hello, World!\")\n";
                break;
            case "Lua":
                imageView1.setImageResource(R.drawable.lua);
                detaylar="print(\"Hello World\")\n";
                break;
            case "MATLAB":
                imageView1.setImageResource(R.drawable.matlab);
                detaylar= "disp('Hello world')\n";
                break;
            case "Objective-C":
                imageView1.setImageResource(R.drawable.objectivec);
                detaylar="#import <Foundation/Foundation.h>\n" +
                        " \n" +
                        "int main (int argc, const char * argv[])\n" +
                        "{\n" +
                        "        NSAutoreleasePool *pool = [[NSAutoreleasePool alloc] init];\n" +
                        "        NSLog (@\"Hello, World!\");\n" +
                        "        [pool drain];\n" +
                        "        return 0;\n" +
                        "}";
                break;
            case "Pascal":
                imageView1.setImageResource(R.drawable.pascal);
                detaylar="program Hello;\n" +
                        "begin\n" +
                        "  writeln ('Hello, world.');\n" +
                        "end.";
                break;
            case "Perl":
                imageView1.setImageResource(R.drawable.perl);
                // As in the Bash sample, \\n is shown as a backslash followed by n inside the Perl
                // string.
                detaylar= "#!/usr/bin/perl\n" +
                        "#\n" +
                        "use strict;\n" +
                        "use warnings;\n" +
                        " \n" +
                        "print \"Hello, World!\\n\";";
                break;
            case "PHP":
                imageView1.setImageResource(R.drawable.php);
                detaylar="<html>\n" +
                        " <head>\n" +
                        "  <title>PHP Hello World</title>\n" +
                        " </head>\n" +
                        " <body>\n" +
                        " <?php echo '<p>Hello World</p>'; ?> \n" +
                        " </body>\n" +
                        "</html>";
                break;
            case "Prolog":
                imageView1.setImageResource(R.drawable.prolog);
                // The <...banner...> part is literal display text; the code does not fill anything
                // into it.
                detaylar="$ swipl\n" +
                        "<...banner...>\n" +
                        "?- write('Hello, World!'), nl.";
                break;
            case "Python":
                imageView1.setImageResource(R.drawable.python);
                detaylar="print(\"Hello World\") \n";
                break;
            case "R":
                imageView1.setImageResource(R.drawable.r);
                // The leading space is kept, so this sample appears indented by one column.
                detaylar=" print(\"Hello World!\")";
                break;
            case "RPG":
                imageView1.setImageResource(R.drawable.rpg);
                detaylar="dsply 'Hello World';\n" +
                        "     return;";
                break;
            case "Ruby":
                imageView1.setImageResource(R.drawable.ruby);
                detaylar= "puts 'Hello, world!'\n";
                break;
            case "Rust":
                imageView1.setImageResource(R.drawable.rust);
                detaylar= "fn main() {\n" +
                        "\n" +
                        "    println!(\"Hello World!\");\n" +
                        "}";
                break;
            case "Scala":
                imageView1.setImageResource(R.drawable.scala);
                detaylar= "object Hello {\n" +
                        "    def main(args: Array[String]) {\n" +
                        "        println(\"Hello, world\")\n" +
                        "    }\n" +
                        "}";
                break;
            case "Scheme":
                imageView1.setImageResource(R.drawable.scheme);
                detaylar="(begin\n" +
                        "  (display \"Hello, World!\")\n" +
                        "  (newline))";
                break;
            case "Swift":
                imageView1.setImageResource(R.drawable.swift);
                detaylar= "print(\"Hello, World!\")\n";
                break;
            // This label contains a space, and the case compares that space as well, so "Visual
            // Basic" needs a list entry with the same single space.
            case "Visual Basic":
                imageView1.setImageResource(R.drawable.visualbasic);
                detaylar="Module HelloWorld\n" +
                        "      Sub Main( )\n" +
                        "         System.Console.WriteLine(\"Hello World\")\n" +
                        "      End Sub\n" +
                        "   End Module";
                break;
            case "Assembly":
                imageView1.setImageResource(R.drawable.assembly);
                // Trailing spaces inside these lines are kept in the displayed text; the hex
                // values are part of the sample text, not values the app uses.
                detaylar="section     .text\n" +
                        "global      _start\n" +
                        "\n" +
                        "_start:  \n" +
                        "\n" +
                        "    mov     edx,len                             \n" +
                        "    mov     ecx,msg                             \n" +
                        "    mov     ebx,1                              \n" +
                        "    mov     eax,4                              \n" +
                        "    int     0x80                                \n" +
                        "\n" +
                        "    mov     eax,1                              \n" +
                        "    int     0x80                                \n" +
                        "\n" +
                        "section     .data\n" +
                        "\n" +
                        "msg     db  'Hello, world!',0xa                 \n" +
                        "len     equ $ - msg  ";
                break;
        }

        // Runs after the switch for every matched or unmatched name; with no match it sets the
        // empty string from the field initializer.
        textView1.setText(detaylar);
    }

}
