package app.invoice

import android.content.Context
import app.download.FileDownloadTask
import com.company.mgmt.data.FileRef
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the file into the cache's "download" folder (FileDownloadTask) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
suspend fun FileRef.downloadTo(context: Context): File =
    withContext(Dispatchers.IO, FileDownloadTask(context, this, null) as suspend CoroutineScope.() -> File)
