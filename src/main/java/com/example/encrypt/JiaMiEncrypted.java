/*
 * Exposes twenty-two string constants, each produced by a call to EncryptDecrypt.decrypt with two
 * string arguments when the interface is first initialized.
 */
package com.example.encrypt;

import com.spoon.pass.encrypt.EncryptDecrypt;

/**
 * Interface fields are implicitly public, static and final; because these initializers are method
 * calls rather than compile-time constants, they run once, in declaration order, the first time
 * any field is read, and an exception from decrypt surfaces as ExceptionInInitializerError.
 */
public interface JiaMiEncrypted {
   /**
    * Each field stores whatever decrypt returns, with no null check or fallback here.
    */
   String encryptedText01 = EncryptDecrypt.decrypt("", "");
   String encryptedText02 = EncryptDecrypt.decrypt("", "");
   String encryptedText03 = EncryptDecrypt.decrypt("", "");
   String encryptedText04 = EncryptDecrypt.decrypt("", "");
   String encryptedText05 = EncryptDecrypt.decrypt("", "");
   String encryptedText06 = EncryptDecrypt.decrypt("", "");
   String encryptedText07 = EncryptDecrypt.decrypt("", "");
   String encryptedText08 = EncryptDecrypt.decrypt("", "");
   String encryptedText09 = EncryptDecrypt.decrypt("", "");
   String encryptedText10 = EncryptDecrypt.decrypt("", "");
   String encryptedText11 = EncryptDecrypt.decrypt("", "");
   String encryptedText12 = EncryptDecrypt.decrypt("", "");
   String encryptedText13 = EncryptDecrypt.decrypt("", "");
   String encryptedText14 = EncryptDecrypt.decrypt("", "");
   String encryptedText15 = EncryptDecrypt.decrypt("", "");
   String encryptedText16 = EncryptDecrypt.decrypt("", "");
   String encryptedText17 = EncryptDecrypt.decrypt("", "");
   String encryptedText18 = EncryptDecrypt.decrypt("", "");
   String encryptedText19 = EncryptDecrypt.decrypt("", "");
   String encryptedText20 = EncryptDecrypt.decrypt("", "");
   String encryptedText21 = EncryptDecrypt.decrypt("", "");
   String encryptedText22 = EncryptDecrypt.decrypt("", "");
}
