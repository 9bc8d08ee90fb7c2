/*
 * Builds a temporary PKCS12 key store once per run by running the JDK's keytool, and gives tests
 * an engine, certificates and CRLs over it. path creates the folder and the three identities on
 * its first call and only returns the store path afterwards. open and certificate go through
 * StandInEngine and the engine. crl and foreignCRL write into the same folder, so path must have
 * run before them.
 */
package com.ZenmeZa.security;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ZenmeZa.error.UWIException;

import standin.StandInEngine;

/**
 * A PKCS12 key store made with the JDK's keytool: Alice Example, valid, Bob Example, whose
 * certificate has expired, and tide, whose subject has no common name.
 */
class TestKeyStore
{
    /**
     * Used both as the store password for keytool and to open the engine.
     */
    static final String PASSWORD = "secret";
    private static final String STORE = "identities.p12";
    /**
     * Null until path first runs; with a null folder, new File(theFolder, name) resolves the name
     * against the working directory instead.
     */
    private static File theFolder;

    static void keytool(String theStore, String... theArguments) throws IOException, InterruptedException
    {
        List<String> theCommand = new ArrayList<String>();
        theCommand.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
        theCommand.addAll(Arrays.asList(theArguments));
        // The store options follow the caller's arguments, so every command targets the named
        // store in the temporary folder.
        theCommand.addAll(Arrays.asList("-keystore", new File(theFolder, theStore).getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD));
        Process theProcess = new ProcessBuilder(theCommand).redirectErrorStream(true).start();
        // Standard error is merged into the output, and all of it is read before waitFor so that
        // keytool cannot block on a full pipe; a nonzero exit turns that output into the
        // IOException message.
        String theOutput = new String(theProcess.getInputStream().readAllBytes());
        if (theProcess.waitFor() != 0)
            throw new IOException(theOutput);
    }

    /**
     * Synchronized so that concurrent first calls create the folder and the identities only once.
     */
    static synchronized String path() throws IOException, InterruptedException
    {
        if (theFolder == null)
        {
            theFolder = Files.createTempDirectory("identities").toFile();
            keytool(STORE, "-genkeypair", "-alias", "alice", "-dname", "CN=Alice Example, O=Forms", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365");
            // Valid for 30 days from a start two years back, so this certificate has already
            // expired.
            keytool(STORE, "-genkeypair", "-alias", "bob", "-dname", "CN=Bob Example, O=Forms", "-keyalg", "RSA", "-keysize", "2048", "-startdate", "-2y", "-validity", "30");
            keytool(STORE, "-genkeypair", "-alias", "tide", "-dname", "O=Tide Gauge Service", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365");
        }
        return new File(theFolder, STORE).getPath();
    }

    /** A CRL that the identity issues, revoking the given serial number. */
    static byte[] crl(String theAlias, String theSerialNumber) throws IOException, InterruptedException
    {
        File theFile = new File(theFolder, theAlias + theSerialNumber + ".crl");
        keytool(STORE, "-gencrl", "-alias", theAlias, "-id", theSerialNumber, "-file", theFile.getPath());
        return Files.readAllBytes(theFile.toPath());
    }

    /** A CRL under the name of the identity, issued by a key of the same name outside the store. */
    static byte[] foreignCRL(String theName, String theSerialNumber) throws IOException, InterruptedException
    {
        File theFile = new File(theFolder, "foreign" + theSerialNumber + ".crl");
        // The key lives in a separate store, so the CRL carries the given name without using a key
        // from identities.p12.
        keytool("foreign.p12", "-genkeypair", "-alias", "ca", "-dname", theName, "-keyalg", "RSA", "-keysize", "2048", "-validity", "365");
        keytool("foreign.p12", "-gencrl", "-alias", "ca", "-id", theSerialNumber, "-file", theFile.getPath());
        return Files.readAllBytes(theFile.toPath());
    }

    static SecurityEngine open() throws Exception
    {
        return StandInEngine.openSecurityEngine(path(), PASSWORD);
    }

    static Certificate certificate(SecurityEngine theEngine, String theName) throws UWIException
    {
        return theEngine.getCertificateByPEName(theName, null);
    }
}
