// Stand-in for Luban's OnRenameListener: names the compressed copy of a source file.
package top.zibin.luban;

public interface OnRenameListener {
    /** @return the file name (no folder) for the compressed copy of filePath */
    String rename(String filePath);
}
