/*
 * Walks a directory of compiled classes, reads each class's annotations without its method bodies,
 * and generates a static method that passes every matching class to the Registry singleton. The
 * generated class file is written into that same directory, so it has to exist before Registry is
 * first loaded.
 */
package com.welsania.ibc

import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.Opcodes.*
import org.objectweb.asm.Type
import org.objectweb.asm.tree.ClassNode
import java.io.File

// Writes RegistryProxy, whose register() hands each @Api class under args[0] to Registry.
object IbcScanner {
    @JvmStatic
    fun main(args: Array<String>) {
        val dir = File(args[0])
        val cw = ClassWriter(ClassWriter.COMPUTE_MAXS)
        cw.visit(V1_8, ACC_PUBLIC, Constants.REGISTERPROXY_CLASS_PATH, null, "java/lang/Object", null)
        val mv = cw.visitMethod(ACC_PUBLIC or ACC_STATIC, "register", "()V", null, null)
        mv.visitCode()
        dir.walk().filter { it.name.endsWith(".class") }.forEach {
            val node = ClassNode()
            ClassReader(it.readBytes()).accept(node, ClassReader.SKIP_CODE)
            // Only CLASS-retention annotations land in invisibleAnnotations, and the list is null
            // when a class has none.
            if (node.invisibleAnnotations.orEmpty().any { a -> a.desc == Constants.API_ANNOTATION_DESC }) {
                mv.visitMethodInsn(INVOKESTATIC, Constants.REGISTRY_CLASS_PATH, "getInstance", "()" + Constants.REGISTRY_CLASS_DESC, false)
                // Pushes the class literal as the argument, on top of the Registry receiver
                // returned by getInstance().
                mv.visitLdcInsn(Type.getObjectType(node.name))
                mv.visitMethodInsn(INVOKEVIRTUAL, Constants.REGISTRY_CLASS_PATH, "registerApi", "(Ljava/lang/Class;)V", false)
            }
        }
        mv.visitInsn(RETURN)
        mv.visitMaxs(0, 0)
        cw.visitEnd()
        val out = File(dir, Constants.REGISTERPROXY_CLASS_PATH + ".class")
        out.parentFile.mkdirs()
        out.writeBytes(cw.toByteArray())
    }
}
