// Stand-in for the string-protection library, which no registry serves: it decodes nothing and hands the text back.
package com.spoon.pass.encrypt;

public class EncryptDecrypt {
    public static String decrypt(String text, String key) {
        return text;
    }
}
