/*
 * Groups file paths by their parent directory and looks up the group for a folder whose path ends
 * in /VSMP.
 */
package gl.app.videotomp3.loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MediaFolders {

    public static void groupByDirectory(ArrayList<String> paths, HashMap<String, List<String>> folderIndex){

        for(int i=0;i<paths.size(); i++){

            String thisPath = paths.get(i);
            String parentFolder;
            // The parent is everything before the last slash, so /storage/DCIM/a.mp4 goes under
            // /storage/DCIM; a path with no slash or only a leading one, such as /a.mp4, goes
            // under the empty key.
            if(thisPath.lastIndexOf('/')>0){
                parentFolder = thisPath.substring(0,thisPath.lastIndexOf('/'));
            }else{
                parentFolder ="";
            }

            if(folderIndex.get(parentFolder)==null){
                ArrayList<String> parentFolderList = new ArrayList<>();
                parentFolderList.add(thisPath);
                folderIndex.put(parentFolder,parentFolderList);

            }else{
                folderIndex.get(parentFolder).add(thisPath);
            }
        }
    }

    public static List<String> findVsmpFolder(HashMap<String, List<String>> folderIndex){

        // HashMap iteration order is unspecified, so if several folders match, any one of them may
        // be returned; null means none matched.
        for (String parentPath : folderIndex.keySet()) {
            if (parentPath.endsWith("/VSMP")) {
                return folderIndex.get(parentPath);
                }
        }
        return null;
    }
}
