package com.ZenmeZa;

/**
 * Where the forms engine's files are installed.
 */
public class DTK
{
    /** The system property that names the engine's folder. */
    public static final String DIRECTORY_PROPERTY = "dtk.directory";

    /**
     * The folder that the engine is installed in; the native libraries lie in its system
     * subfolder. The folder is the same whatever kind of directory is asked for, and is given as
     * an absolute path, which System.load needs.
     */
    public static String getDirectory(int theKind)
    {
        return new java.io.File(System.getProperty(DIRECTORY_PROPERTY, ".")).getAbsolutePath();
    }
}
