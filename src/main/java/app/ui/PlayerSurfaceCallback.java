package app.ui;

import android.view.Surface;
import android.view.SurfaceHolder;

import dev.jdtech.mpv.MPVLib;

/**
 * Implementação de SurfaceHolder.Callback para o MPV.
 * 
 * Esta classe é responsável por:
 * - Anexar o MPV à Surface quando ela é criada e configurar as opções do MPV.
 * - Informar o MPV do novo tamanho quando a Surface muda de dimensões.
 * - Parar a saída de vídeo quando a Surface é destruída.
 * 
 * Algoritmo:
 * 1. Quando a Surface é criada, extrai o objeto Surface e anexa-o ao MPV.
 * 2. Configura o MPV com vo=gpu e força a janela.
 * 3. Ajusta as dimensões de visualização do MPV conforme a Surface muda de tamanho.
 * 
 * @param player - Instância do VideoPlayer contendo a lógica do MPV.
 * @param slot - Valor passado ao player quando a Surface muda.
 */
public final class PlayerSurfaceCallback implements SurfaceHolder.Callback {
    public final MpvPlayer player;
    public final int slot;

    public PlayerSurfaceCallback(MpvPlayer player2, int i) {
        this.player = player2;
        this.slot = i;
    }

    /**
     * Sizes of zero or less are not sent to mpv, but the aspect mode is reapplied on every call.
     * For example, 1280x720 is sent as "1280x720".
     */
    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int w, int h) {
        H3.l_2.e(surfaceHolder, "h");
        MpvPlayer videoPlayer = this.player;
        videoPlayer.getClass();
        if (w > 0 && h > 0) {
            // Any failure while sending the size is ignored, so a resize never throws out of the
            // callback.
            try {
                MPVLib mPVLib = videoPlayer.mpv;
                if (mPVLib != null) {
                    mPVLib.setPropertyString("android-surface-size", w + "x" + h);
                }
            } catch (Throwable th) {
            }
        }
        videoPlayer.setAspectMode(this.slot);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        H3.l_2.e(surfaceHolder, "h");
        Surface surface = surfaceHolder.getSurface();
        H3.l_2.d(surface, "getSurface(...)");
        MpvPlayer videoPlayer = this.player;
        MPVLib mPVLib = videoPlayer.mpv;
        if (mPVLib != null) {
            try {
                // If attach or either property call throws, surfaceAttached is not set here. With
                // mpv null, nothing here runs at all.
                mPVLib.attachSurface(surface);
                mPVLib.setPropertyString("force-window", "yes");
                mPVLib.setPropertyString("vo", "gpu");
                videoPlayer.surfaceAttached = true;
            } catch (Throwable th) {
            }
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        H3.l_2.e(surfaceHolder, "h");
        // This runs on every destroy, even when mpv is null or the surface was never attached.
        this.player.stopVideoOutput();
    }
}
