/*
 * Runs when the save action fires. a() reads the shared Compose states as they are at that moment
 * and requires a font URI and a name. It then writes the package file and reports the outcome in a
 * toast. It owns no state of its own; the states belong to the form that builds it.
 */
package app.browse;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The font/mtz save button: writes the picked font as a font theme package, NAME.mtz in the app's
 * "mtz" files folder. An .mtz is a zip: description.xml with the name, author and version fields,
 * and the font as fonts/Roboto-Regular.ttf. fontRef (the preview's font) and the scale only drive
 * the preview. A toast tells where the file went, or why nothing was saved.
 */
public final class SettingsDetailContent implements x2.a_2 {
    public final Context context;
    public final Object fontRef;
    public final MutableState versionState;
    public final MutableState nameState;
    public final MutableState authorState;
    public final MutableState uriState;
    public final MutableState fileNameState;
    public final MutableState scaleState;

    public SettingsDetailContent(Context context, Object fontRef, MutableState versionState, MutableState nameState, MutableState authorState, MutableState uriState, MutableState fileNameState, MutableState scaleState) {
        this.context = context;
        this.fontRef = fontRef;
        this.versionState = versionState;
        this.nameState = nameState;
        this.authorState = authorState;
        this.uriState = uriState;
        this.fileNameState = fileNameState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object a() {
        // Values are read at click time, not at construction, so edits made after this action was
        // built are included.
        Uri uri = (Uri) uriState.getValue();
        String name = (String) nameState.getValue();
        // Without a name the file would be called just .mtz, so both a picked URI and a non-empty
        // name are required; version and author may be empty. The name state must hold a String,
        // since isEmpty is called on it.
        if (uri == null || name.isEmpty()) {
            Toast.makeText(context, "请先选择字体文件并填写名称", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // files directory is then used. Neither location needs a storage permission.
        File dir = context.getExternalFilesDir("mtz");
        // Example: a name of My Font gives My Font.mtz. Saving under the same name again
        // overwrites the earlier file, because FileOutputStream truncates it.
        File file = new File(dir != null ? dir : context.getFilesDir(), name + ".mtz");
        // htmlEncode escapes characters such as <, & and quotes, so A&B is stored as A&amp;B and
        // the XML stays well formed. The author value fills both the designer and author tags.
        String description = "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<MIUI-Theme>\n"
                + "    <title>" + TextUtils.htmlEncode(name) + "</title>\n"
                + "    <designer>" + TextUtils.htmlEncode((String) authorState.getValue()) + "</designer>\n"
                + "    <author>" + TextUtils.htmlEncode((String) authorState.getValue()) + "</author>\n"
                + "    <version>" + TextUtils.htmlEncode((String) versionState.getValue()) + "</version>\n"
                + "    <uiVersion>10</uiVersion>\n</MIUI-Theme>\n";
        // mkdirs does nothing when the folder already exists; its result is not checked, so a
        // failure shows up as the stream error caught below.
        file.getParentFile().mkdirs();
        // try-with-resources closes in reverse order, the zip first (writing its central
        // directory) and then the font stream, on success and on failure alike.
        try (InputStream font = context.getContentResolver().openInputStream(uri);
             ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // description.xml is written first, as UTF-8 bytes, so non-ASCII names match the
            // encoding the header declares.
            zip.putNextEntry(new ZipEntry("description.xml"));
            zip.write(description.getBytes(StandardCharsets.UTF_8));
            // putNextEntry closes the description entry before opening this one. The font is
            // always stored under this fixed path, whatever its original file name.
            zip.putNextEntry(new ZipEntry("fonts/Roboto-Regular.ttf"));
            // Copies in 8192-byte chunks from the content resolver straight into the zip, so the
            // whole font is never held in memory.
            kotlin.io.ByteStreamsKt.copyTo(font, zip, 8192);
            zip.closeEntry();
            Toast.makeText(context, "已保存到 " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Any exception, including one from opening or reading the URI, deletes the partial
            // file so no half-written package is left. The toast shows the exception's message.
            file.delete();
            Toast.makeText(context, "保存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
