/*
 * Reads, writes, copies and deletes files. Each of the six dispatch methods (copy, copy1, Fetch,
 * write, delete, del) first passes its path through wj.hqml and then picks a branch by comparing
 * the sdk field with API level R. At R and above, the work becomes a shell command (cp, mkdir,
 * cat, echo or rm) with single-quoted paths, written to an sh process that Shizuku starts; only
 * the two copy branches check the Shizuku binder and permission first. Below R, the same operation
 * goes straight to wj helpers. Shizuku copies stage the asset at a cache path, run cp from it, and
 * then start a worker thread that waits before calling wj.sc on the cache.
 */
package com.evnelia.maxpro;

import android.content.pm.PackageManager;

import com.yc.toastutils.ToastUtils;

import i.app.iClass;
import zenrovia.app.AppInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;

import rikka.shizuku.Shizuku;

    // 文件处理器
public class ResourceTreatment extends iClass {

    public final ResourceTreatment lei = this;
    public final ResourceTreatment 类 = this;

    //配置
    public int sdk = xt.sbxx().sdk;
    /**
     * The AppInfo is only handed to iClass. Apart from sdk and the two self-references, this class
     * keeps no state between calls.
     */
    public ResourceTreatment(AppInfo appInfo) {
        super(appInfo);

    }

    //复制文件 -- (起始路径,后缀路径)
    public void copy(String startPath, String asset) {

        //判断文件开头路径
        String raw = wj.hqml(startPath);

        //判断当前版本大于* 小于*
        if (sdk >= android.os.Build.VERSION_CODES.R) {
           //高版本
           highVersionCopy(raw, asset)   ;

        }   else{
           //低版本
           lowVersionCopy(raw, asset);
        }

    }



    //复制文件 -- (起始路径,后缀路径)
    public void copy1(String startPath, String asset) {

        //判断文件开头路径
        String raw = wj.hqml(startPath);

        //判断当前版本大于* 小于*
        if (sdk >= android.os.Build.VERSION_CODES.R) {
            //高版本
            highCopy(raw, asset)   ;

        }   else{
            //低版本
            lowCopy(raw, asset);
        }

    }

    /**
     * Unlike the other dispatchers, this one returns a value. It gives the file text from either
     * branch, or, on the Shizuku branch, a fixed message when the shell call throws.
     */
    public String Fetch(String startPath) {
        //判断文件开头路径
        String raw = wj.hqml(startPath);
        //判断当前版本大于* 小于*
        if (sdk >= android.os.Build.VERSION_CODES.R) {
            //高版本
            return highVersionFetch(raw);
        }   else {
            //低版本------------
            return lowVersionFetch(raw);
        }

    }

    //写入 -- (起始路径,输入内容)
    public void write(String startPath, String content) {

        //判断文件开头路径
        String raw = wj.hqml(startPath);

        //判断当前版本大于* 小于*
        if (sdk >= android.os.Build.VERSION_CODES.R) {
            //高版本
            highVersionWrite(raw, content);
        }   else{
            //低版本
            lowVersionWrite(raw, content);
        }

    }

    //delete -- (起始路径)
    public void delete(String startPath) {

        //判断文件开头路径
        String raw = wj.hqml(startPath);

        //判断当前版本大于* 小于*
        if (sdk >= android.os.Build.VERSION_CODES.R) {
            //高版本
            highVersionDel(raw);
        }   else{
            //低版本
            lowVersionDel(raw);
        }

    }


    //delete -- (起始路径)
    public void del(String startPath) {

        //判断文件开头路径
        String raw = wj.hqml(startPath);

        //判断当前版本大于* 小于*
        if (sdk >= android.os.Build.VERSION_CODES.R) {
            //高版本
           highDel(raw);
        }   else{
            //低版本
           lowDel(raw);
        }

    }



    //高版本复制文件
    public void highVersionCopy(String startPath, String asset) {

        //开始处理
        if (Shizuku.pingBinder()) {  //判断Shizuku是否激活

            // Copying happens only when the binder answers and the permission is granted.
            // Otherwise the method requests permission or shows a prompt and returns without
            // staging anything.
            if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {   //判断是否授权Shizuku

                // This is the staging path for the asset, resolved through wj.hqml from the asset
                // name. The asset is placed here first, and the shell cp reads from it.
                String cache = wj.hqml(asset);
                // Both paths go through quoted(), so a destination such as a b/c.txt reaches cp as
                // the single argument 'a b/c.txt'.
                String exp = "cp "+quoted(cache)+" "+quoted(startPath);
               //获取 原始路径  复制到 新路径
                wj.fz("@" + asset, cache);
                // Any failure while starting or feeding the shell is swallowed. The toast follows
                // a successful write of the command, not the outcome of cp, because the process
                // exit status is not read here.
                try {
                    Process process = Shizuku.newProcess(new String[]{"sh"}, null, null);
                    OutputStream outputStream = process.getOutputStream();
                    // The exit line ends the shell after the cp line has run.
                    outputStream.write((exp + "\nexit\n").getBytes());
                    outputStream.flush();
                    outputStream.close();
                    ToastUtils.showRoundRectToast(R.layout.success_toast);
                } catch (Throwable ignored) {
                }
                // The cp in the Shizuku shell is not awaited. This thread runs gj.zt(2000) and
                // then wj.sc on the cache path, so the caller does not block for that time.
                Thread expthread = new Thread() {
                    @Override
                    public void run() {
                        gj.zt(2000);
                        wj.sc(cache);

                    }
                };      //新建线程

               gj.xc(expthread);   //执行线程

            } else {

                // The request code 0 is the only one used, and no permission result listener is
                // registered in this class, so the user has to trigger the copy again after
                // granting.
                Shizuku.requestPermission(0);   //请求Shizuku授权
            }
        } else {

            // Reached when pingBinder fails, which means the Shizuku service is not reachable.
            // Nothing is staged or copied.
            gj.ts("请安装并激活Shizuku");   //提示用户激活Shizuku

        }


    }

    //低版本复制文件
    public void lowVersionCopy(String startPath, String asset) {
        // The boolean returned by wj.fz decides whether the success toast appears; a false result
        // shows nothing.
        if (wj.fz("@" + asset, startPath, true)) {

            ToastUtils.showRoundRectToast(R.layout.success_toast);
        }

    }


    //高版本复制文件
    public void highCopy(String startPath, String asset) {

        //开始处理
        if (Shizuku.pingBinder()) {  //判断Shizuku是否激活

            if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {   //判断是否授权Shizuku

                // As in highVersionCopy, the cache is named after the asset, so copies of
                // different assets in quick succession don't share one cache file.
                String cache = wj.hqml(asset);
                String exp = "cp "+quoted(cache)+" "+quoted(startPath);
                //获取 原始路径  复制到 新路径
                wj.fz("@" + asset, cache, true);
                try {
                    // The parent directory is everything before the last slash. For
                    // Android/data/p/files/Txt/GraphicSetting.txt it is Android/data/p/files/Txt.
                    // A path with no slash makes lastIndexOf return -1, so substring throws, the
                    // catch swallows it, and neither shell runs.
                    String parent = startPath.substring(0, startPath.lastIndexOf("/"));
                    Process process = Shizuku.newProcess(new String[]{"sh"}, null, null);
                    OutputStream outputStream = process.getOutputStream();
                    // mkdir without -p creates only the last level, so Txt appears only if files
                    // already exists. If the folder already exists, mkdir reports an error and the
                    // shell still reaches exit.
                    outputStream.write(("mkdir " + quoted(parent) + "\nexit\n").getBytes());
                    outputStream.flush();
                    outputStream.close();
                    process.waitFor(); // the copy starts once the folder is there
                    // A second shell runs cp. Unlike highVersionCopy, this branch shows no success
                    // toast.
                    Process process1 = Shizuku.newProcess(new String[]{"sh"}, null, null);
                    OutputStream outputStream1 = process1.getOutputStream();
                    outputStream1.write((exp + "\nexit\n").getBytes());
                    outputStream1.flush();
                    outputStream1.close();


                } catch (Throwable ignored) {
                }

                // This thread follows the same pattern as in highVersionCopy: gj.zt(2000), then
                // wj.sc on the staged cache path, without waiting on either shell.
                Thread expthread = new Thread() {
                    @Override
                    public void run() {
                        gj.zt(2000);
                        wj.sc(cache);

                    }
                };      //新建线程

               gj.xc(expthread);   //执行线程


            } else {

                Shizuku.requestPermission(0);   //请求Shizuku授权

            }
        } else {

            gj.ts("请安装并激活Shizuku");   //提示用户激活Shizuku

        }

    }



    //低版本复制文件
    public void lowCopy(String startPath, String asset) {
        // Passes the same true flag as lowVersionCopy does, but ignores the result and shows no
        // toast.
        wj.fz("@" + asset, startPath, true );

    }

    //读取文本
    public String highVersionFetch(String startPath) {
        // cat prints the file to the shell's stdout, which is read back below.
        String exp = "cat "+quoted(wj.hqml(startPath));
        try {
            Process process = Shizuku.newProcess(new String[]{"sh"}, null, null);
            OutputStream outputStream = process.getOutputStream();
            outputStream.write((exp + "\nexit\n").getBytes());
            outputStream.flush();


            // 获取命令的输出
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Reads in 8192-char chunks until end of stream, which comes when the shell exits
            // after the exit line. For example, a 20000-char file takes three reads: 8192, 8192
            // and 3616.
            char[] buffer = new char[8192];
            int length;
            StringBuilder output = new StringBuilder();
            while ((length = reader.read(buffer)) != -1) {
                output.append(buffer, 0, length);
            }

            // The streams and the process are closed only on the success path. An exception jumps
            // straight to the fixed message.
            outputStream.close();
            reader.close();
            process.destroy();

            return output.toString();

        } catch (Throwable ignored) {

            // Any exception yields this fixed text rather than null, so this branch never returns
            // null.
            return "读取失败";
        }

    }

    //读取文本
    public String lowVersionFetch(String startPath) {

       // The direct branch returns whatever wj.dqwb gives for the path.
       return wj.dqwb(startPath);

    }

    //写入 -- 高版本
    public void highVersionWrite(String startPath, String content) {

        // 转义单引号，防止内容跳出引号
        String safeContent = content == null ? null : content.replace("'", "'\\''");
        // Each ' in the content becomes '\'' so that it's turns into 'it'\''s' and stays one echo
        // argument. A null content is concatenated as the text null. The > operator truncates the
        // file, and echo adds a trailing newline.
        String exp = "echo '" + safeContent + "' > "+quoted(startPath);
        try {
            Process process = Shizuku.newProcess(new String[]{"sh"}, null, null);
            OutputStream outputStream = process.getOutputStream();
            outputStream.write((exp + "\nexit\n").getBytes());
            outputStream.flush();
            outputStream.close();
            // As in highVersionCopy, the toast only means the command was written without an
            // exception.
            ToastUtils.showRoundRectToast(R.layout.success_toast);
        } catch (Throwable ignored) {
        }
    }

    //写入 -- 低版本
    public void lowVersionWrite(String startPath, String content) {

        // The toast is shown whatever wj.xrwb does with the content.
        wj.xrwb(startPath,content );
        ToastUtils.showRoundRectToast(R.layout.success_toast);

    }

    //高人权 -- 删除
    public void highVersionDel(String startPath) {

        // rm -r also removes directories. By contrast, highDel uses plain rm.
        String exp = "rm -r "+quoted(startPath);
        try {
            Process process = Shizuku.newProcess(new String[]{"sh"}, null, null);
            OutputStream outputStream = process.getOutputStream();
            outputStream.write((exp + "\nexit\n").getBytes());
            outputStream.flush();
            outputStream.close();

            // gj.ts runs after the command is written, without waiting for rm to finish.
            gj.ts("修复完成");

        } catch (Throwable ignored) {
        }

    }

    //低人权 -- 删除
    public void lowVersionDel(String startPath) {

        // Both wj.sc overloads run on the same path in this order: first the path alone, then with
        // true.
        wj.sc(startPath);

        wj.sc(startPath, true);


        gj.ts("修复完成");
    }

    //高人权 -- 删除
    public void highDel(String startPath) {

        // Plain rm without -r, so a directory path makes the shell report an error. No message
        // follows, unlike in highVersionDel.
        String exp = "rm "+quoted(startPath);
        try {
            Process process = Shizuku.newProcess(new String[]{"sh"}, null, null);
            OutputStream outputStream = process.getOutputStream();
            outputStream.write((exp + "\nexit\n").getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Throwable ignored) {
        }
    }

    //低人权 -- 删除
    public void lowDel(String startPath) {

        // These are the same two wj.sc calls as in lowVersionDel, without the trailing gj.ts.
        wj.sc(startPath);

        wj.sc(startPath, true);
    }

    // A path as one shell word: 'a b' stays one argument, and each ' inside becomes '\''.
    private static String quoted(String path) {
        // A null path throws NullPointerException here. In highVersionCopy and highCopy this call
        // sits outside the try, so the exception reaches the caller.
        return "'" + path.replace("'", "'\\''") + "'";
    }

}
