package crypto.primitive;

import app.extras.RetryPolicy;

import annotations.MonitoringAnnotations;

import common.Bytes;

import logging.MonitoringLogger;

import monitoring.MonitoringClient;
import monitoring.MonitoringRegistry;
import monitoring.MonitoringUtil;

import tink.Aead;
import tink.KeyEntry;
import tink.PrefixFormat;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Wrapper for multiple AEAD instances. Decryption will be executed with correct instance depending on the prefix of given ciphertext.
 * Encryption will be executed with the instance of {@code keyset.primary}.
 */
public final class PrefixedAead implements Aead {
    /** The keyset containing all instances for the AEAD-primitive. */
    public final RetryPolicy keyset;

    /**
     * A {@link MonitoringLogger}-object for the {@link #encrypt(byte[], byte[])}-process.
     */
    public final MonitoringLogger encryptMonitor;

    /** A {@link MonitoringLogger}-object for the {@link #decrypt(byte[], byte[])}-process. */
    public final MonitoringLogger decryptMonitor;

    /**
     * Constructor for {@link PrefixedAead}, which sets the {@link #keyset} and the monitoring-objects.
     *
     * @param keyset
     *      the {@link #keyset} by which the {@code AEAD}-primitives will be used
     */
    public PrefixedAead(RetryPolicy keyset) {
        this.keyset = keyset;

        // The monitoring client and keyset info are only looked up when the keyset has annotations;
        // both operations use the do-nothing logger either way.
        MonitoringLogger instance = MonitoringUtil.DO_NOTHING_LOGGER;
        if (!((MonitoringAnnotations)keyset.annotations).entries.isEmpty()) {
            MonitoringClient client = (MonitoringClient) MonitoringRegistry.GLOBAL.client.get();

            if (client == null) {
                client = MonitoringRegistry.DEFAULT_CLIENT;
            }

            MonitoringUtil.getKeysetInfo(keyset);
            client.getClass();
        }

        encryptMonitor = instance;
        this.decryptMonitor = instance;
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        MonitoringLogger monitor = encryptMonitor;

        byte[] arr;

        try {
            RetryPolicy ks = keyset;

            byte[] frstArray = ((KeyEntry)ks.primary).outputPrefix;

            byte[] cpy = null;

            // The primary key's prefix is copied before concatenation. A null prefix stays null
            // and is passed to Bytes.concat as is.
            if(frstArray != null){
                cpy = Arrays.copyOf(frstArray, frstArray.length);
            }

            // Ciphertext layout is the primary prefix followed by the primary primitive's output.
            // For example, a 5-byte prefix plus a 40-byte inner ciphertext gives 45 bytes.
            byte[] cipher = Bytes.concat(cpy,

                    ((Aead)((KeyEntry)ks.primary).primitive).encrypt(plaintext, associatedData)

            );

            int primary = ((KeyEntry)ks.primary).keyId;

            monitor.getClass();

            arr = cipher;

        } catch (GeneralSecurityException gse) {
            monitor.getClass();
            // The failure is rethrown unchanged, so callers see the primitive's own exception.
            throw gse;
        }

        return arr;
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        final int length = ciphertext.length;
        RetryPolicy keysetWrapper = keyset;
        MonitoringLogger monitor = decryptMonitor;

        // Only inputs longer than 5 bytes are tried as prefixed. A ciphertext of exactly 5 bytes
        // goes straight to the raw keys. For example, 45 bytes split into a 5-byte prefix and a
        // 40-byte body.
        if (length > 5) {

            byte[] prefixedArr = Arrays.copyOf(ciphertext, 5);

            int inlineLength = ciphertext.length;

            byte[] prefixAndLessArr = Arrays.copyOfRange(ciphertext, 5, inlineLength);

            // Every entry whose prefix matches the first 5 bytes is tried in list order, and the
            // first successful decryption wins.
            List<KeyEntry> keysToTry = (List<KeyEntry>) keysetWrapper.getPrimitive(prefixedArr);

            for (KeyEntry wrapperEntry : keysToTry) {
                try {

                    Aead aead = (Aead)wrapperEntry.primitive;

                    byte[] decrypted = aead.decrypt(prefixAndLessArr, associatedData);

                    monitor.getClass();

                    return decrypted;

                } catch (GeneralSecurityException gse) {
                    // Several keys can share a prefix, so a failure is logged and the next
                    // matching key is tried.
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + gse);
                    continue;
                }
            }
        }

        // Fallback when no prefixed key succeeds: raw keys receive the whole ciphertext, including
        // bytes that looked like a prefix.
        List<KeyEntry> keeysToTry = (List<KeyEntry>) keysetWrapper.getPrimitive(PrefixFormat.RAW_PREFIX);

        for (KeyEntry keyEntry : keeysToTry) {
            try {

                Aead aead = (Aead)keyEntry.primitive;

                byte[] decrypted = aead.decrypt(ciphertext, associatedData);

                monitor.getClass();

                return decrypted;

            } catch (GeneralSecurityException gse) {
                continue;
            }
        }

        monitor.getClass();

        // Reached only when every matching and raw key has failed.
        throw new GeneralSecurityException("decryption failed");
    }
}
